package b.b.b.a.h;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class TaskTest {

    @Test
    public void listenerRunsOnceWithTheResult() {
        g<String> task = new g<>();
        List<Object> seen = new ArrayList<>();
        task.b.b(t -> seen.add(((g<?>) t).e));
        task.b("done");
        assertEquals(List.of("done"), seen);
        task.b.a(task);
        assertEquals(1, seen.size());
    }

    @Test
    public void secondCompletionFailsAndKeepsTheFirst() {
        g<String> task = new g<>();
        task.b("first");
        IllegalStateException byResult = assertThrows(IllegalStateException.class, () -> task.b("second"));
        IllegalStateException byError = assertThrows(IllegalStateException.class, () -> task.a(new Exception()));
        assertEquals("Task is already complete", byResult.getMessage());
        assertEquals("Task is already complete", byError.getMessage());
        assertEquals("first", task.e);
        assertNull(task.f);
    }

    @Test
    public void nullExceptionIsRefused() {
        g<String> task = new g<>();
        NullPointerException thrown = assertThrows(NullPointerException.class, () -> task.a(null));
        assertEquals("Exception must not be null", thrown.getMessage());
        task.a(new Exception("failed"));
        assertEquals("failed", task.f.getMessage());
    }
}
