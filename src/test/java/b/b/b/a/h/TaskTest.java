/*
 * Drives CompletableTask directly through its public fields. A queued listener sees the result
 * once. A second completion of either kind is refused and the first is kept. A null exception is
 * refused without completing the task.
 */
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
        CompletableTask<String> task = new CompletableTask<>();
        List<Object> seen = new ArrayList<>();
        // The listener receives the Task base type, so it casts back to CompletableTask to read
        // mResult.
        task.mListenerQueue.add(t -> seen.add(((CompletableTask<?>) t).mResult));
        task.setResult("done");
        assertEquals(List.of("done"), seen);
        // setResult already emptied the queue, so this extra flush runs nothing and the count
        // stays 1.
        task.mListenerQueue.flush(task);
        assertEquals(1, seen.size());
    }

    @Test
    public void secondCompletionFailsAndKeepsTheFirst() {
        CompletableTask<String> task = new CompletableTask<>();
        task.setResult("first");
        IllegalStateException byResult = assertThrows(IllegalStateException.class, () -> task.setResult("second"));
        // A stored result also blocks setException, so mException is still null afterwards.
        IllegalStateException byError = assertThrows(IllegalStateException.class, () -> task.setException(new Exception()));
        assertEquals("Task is already complete", byResult.getMessage());
        assertEquals("Task is already complete", byError.getMessage());
        assertEquals("first", task.mResult);
        assertNull(task.mException);
    }

    @Test
    public void nullExceptionIsRefused() {
        CompletableTask<String> task = new CompletableTask<>();
        // The refused null must leave the task open, and the next call proves this by completing
        // normally.
        NullPointerException thrown = assertThrows(NullPointerException.class, () -> task.setException(null));
        assertEquals("Exception must not be null", thrown.getMessage());
        task.setException(new Exception("failed"));
        assertEquals("failed", task.mException.getMessage());
    }
}
