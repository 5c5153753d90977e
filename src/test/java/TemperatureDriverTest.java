/*
 * Drives the two locations a TemperatureDriver sets up and checks their console output: Chicago at
 * 100 must reach the view as a received notification, while NewYork at 50 only reports that it
 * ignored the notify.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TemperatureDriverTest {

    @Test
    public void locationsReportToTheView() {
        TemperatureDriver driver = new TemperatureDriver();

        String breach = ConsoleCapture.of(() -> driver.ob2.changeState(100));
        assertTrue(breach, breach.contains("Received Notification"));
        assertTrue(breach, breach.contains("name='Chicago'"));

        String quiet = ConsoleCapture.of(() -> driver.ob1.changeState(50));
        assertTrue(quiet, quiet.contains("Ignored Notify"));
        assertTrue(quiet, quiet.contains("name='NewYork'"));
        assertFalse(quiet, quiet.contains("Received Notification"));
    }
}
