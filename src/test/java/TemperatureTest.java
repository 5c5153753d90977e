/*
 * Checks Temperature's Celsius conversion, the edges of its boiling and freezing breach checks,
 * and its equality.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TemperatureTest {

    /**
     * Every reading uses the same name, so tests differ only in the Fahrenheit value.
     */
    private static Temperature reading(float fahrenheit) {
        Temperature temp = new Temperature("NewYork");
        temp.setFahrenheit(fahrenheit);
        return temp;
    }

    @Test
    public void celsiusFollowsFahrenheit() {
        assertEquals(100f, reading(212).getCelcius(), 0.0001f);
        assertEquals(0f, reading(32).getCelcius(), 0.0001f);
    }

    @Test
    public void breachRulesAtTheirEdges() {
        // Boiling breach is false at 212.5 but true at 212.6, so the edge lies between them.
        assertFalse(reading(212.5f).isBoilingThresoldBreach());
        assertTrue(reading(212.6f).isBoilingThresoldBreach());
        // Freezing breach stays false down to 31.5 and turns true at 31.4, so 31.5 itself is not a
        // breach.
        assertFalse(reading(32.4f).isFreezingThresoldBreach());
        assertFalse(reading(31.5f).isFreezingThresoldBreach());
        assertTrue(reading(31.4f).isFreezingThresoldBreach());
    }

    @Test
    public void equalityFollowsNameAndReading() {
        assertEquals(reading(50), reading(50));
        assertEquals(reading(50).hashCode(), reading(50).hashCode());
        assertNotEquals(reading(50), reading(51));
    }
}
