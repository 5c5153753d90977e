import java.util.Observable;
import java.util.Observer;

/**
 * Default Observer class for being notified of Update
 */
public class TemperatureView implements Observer {

    /**
     * Only Temperature arguments are printed. A null or any other argument is dropped without
     * output.
     */
    @Override
    public void update(Observable obj, Object arg) {
        // arg is expected to be the Data/object which is being changed.
        if(arg instanceof Temperature) {
            System.out.printf("\nReceived Notification from %s for %s", obj, arg);
            // TODO: View can do some computation/processing here
        }
    }
}
