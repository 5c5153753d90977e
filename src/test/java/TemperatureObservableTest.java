/*
 * Checks whether TemperatureObservable notifies its observers after changeState, using a lambda
 * observer that records each argument it is passed.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class TemperatureObservableTest {

    @Test
    public void breachNotifiesWithTheLiveTemperature() {
        TemperatureObservable observable = new TemperatureObservable(new Temperature("NewYork"));
        List<Object> received = new ArrayList<>();
        observable.addObserver((obj, arg) -> received.add(arg));

        observable.changeState(250);

        assertEquals(1, received.size());
        // The observer gets the observable's own Temperature instance, so it sees the stored
        // reading rather than a copy.
        assertSame(observable.getTemp(), received.get(0));
    }

    @Test
    public void quietReadingIsStoredWithoutNotifying() {
        TemperatureObservable observable = new TemperatureObservable(new Temperature("NewYork"));
        List<Object> received = new ArrayList<>();
        observable.addObserver((obj, arg) -> received.add(arg));

        // Capturing here only keeps the console output of the quiet path out of the test run.
        ConsoleCapture.of(() -> observable.changeState(50));

        assertEquals(50f, observable.getTemp().getFarenheit(), 0f);
        assertEquals(0, received.size());
    }
}
