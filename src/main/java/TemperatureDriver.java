import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Temperature Driver which runs in infinite loop and updates the location-temperature once every five seconds
 * Note: Multi-thread solution has been ignored at this point
 * This simulates the client for the solution. It changes values for temperature over time
 *
 */
public class TemperatureDriver {
    TemperatureView view;
    TemperatureObservable ob1, ob2;
    List<TemperatureObservable> clients = new ArrayList<>();
    Random rand = new Random();

    float minTemp = -128.6f;
    float maxTemp = 134.1f;

    public TemperatureDriver() {
        view = new TemperatureView();

        //Add two client locations
        ob1 = new TemperatureObservable(new Temperature("NewYork"));
        ob1.addObserver(view);
        // Boiling 95 and freezing 10 with threshold 1. Readings from 9 up to 96 trigger no
        // notification.
        ob2 = new TemperatureObservable(new Temperature("Chicago", 95, 1, 10, 1));
        ob2.addObserver(view);
        clients.add(ob1);
        clients.add(ob2);

        // up to client to add more locations
    }

    public void process() {
        while(true) {
            // nextFloat returns values in [0, 1), so readings fall in [minTemp, maxTemp). Every
            // location gets the same reading each cycle.
            float newTemp = minTemp + (rand.nextFloat() * (maxTemp - minTemp));     // roughly generates between minTemp and maxTemp
            for(TemperatureObservable obsev: clients) {
                obsev.changeState(newTemp);
            }

            try {
                Thread.sleep(5000);
            } catch(InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    public static void main(String[] args) {
        new TemperatureDriver().process();
    }
}
