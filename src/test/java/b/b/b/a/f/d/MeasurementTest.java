/*
 * Checks that one Glorias screen, set up and then stopped under Robolectric, leaves exactly a
 * started line and then a stopped line under LogMeasurementService.TAG. The test needs the
 * MeasurementClient callbacks registered for the run.
 */
package b.b.b.a.f.d;

import static org.junit.Assert.assertEquals;

import com.renrizo.catholicsongbook.Glorias;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MeasurementTest {

    @Test
    public void startingAndStoppingAScreenLogsBothEvents() {
        Robolectric.buildActivity(Glorias.class).setup().stop();
        List<String> events = ShadowLog.getLogsForTag(LogMeasurementService.TAG).stream()
                .map(log -> log.msg.replaceAll(" at \\d+$", ""))
                .collect(Collectors.toList());
        String name = Glorias.class.getName();
        // The list must match exactly, so an extra line, such as a saved-state line from stop,
        // fails the test.
        assertEquals(List.of("started " + name, "stopped " + name), events);
    }
}
