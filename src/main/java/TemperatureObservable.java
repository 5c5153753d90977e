import java.util.Observable;

/**
 * Temperature observable for holding temperature at given location for given time
 * Also provides mechanism to notify Observers.
 * Client should invoke <method>changeState(<Temperature Value>)</method> method. This stub method will update all observers on state-change
 */
public class TemperatureObservable extends Observable {
    private Temperature temp;

    public TemperatureObservable(Temperature temp) {
        this.temp = temp;
    }

    public Temperature getTemp() {
        return this.temp;
    }

    public void changeState(float updatedTemperature) {
        // The reading is stored even when no notification follows.
        temp.setFahrenheit(updatedTemperature);

        if(temp.isBoilingThresoldBreach() || temp.isFreezingThresoldBreach()) {
            // if temperature values go beyond the threshold
            setChanged();
            // Passes the live Temperature, so observers see any later change to it.
            notifyObservers(this.temp);
        } else {
            // within thresholds: observers are not notified
            System.out.printf("\nIgnored Notify: %s", temp);
        }
    }

    public String toString() {
        final StringBuffer sb = new StringBuffer("TemperatureObservable{");
        sb.append(this.temp);
        sb.append('}');
        return sb.toString();
    }
}
