/*
 * Checks that TemperatureView prints a notification naming the observable's location when handed
 * its Temperature, and prints nothing otherwise.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TemperatureViewTest {

    @Test
    public void printsTemperaturesOnly() {
        TemperatureView view = new TemperatureView();
        TemperatureObservable observable = new TemperatureObservable(new Temperature("Chicago"));

        String printed = ConsoleCapture.of(() -> view.update(observable, observable.getTemp()));
        assertTrue(printed, printed.contains("Received Notification from TemperatureObservable{"));
        assertTrue(printed, printed.contains("name='Chicago'"));

        // A null argument or a plain String such as "50" yields no output at all, so only
        // Temperature arguments are reported.
        assertEquals("", ConsoleCapture.of(() -> view.update(observable, null)));
        assertEquals("", ConsoleCapture.of(() -> view.update(observable, "50")));
    }
}
