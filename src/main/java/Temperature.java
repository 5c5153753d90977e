/*
 * Holds one location's reading in Fahrenheit with a derived Celsius copy, plus a boiling point and
 * a freezing point, each with its own tolerance. Only the six-argument constructor and
 * setFahrenheit recompute Celsius, so every other write leaves it unchanged. The two breach checks
 * compare the current Fahrenheit against each point widened by its tolerance, and toString, equals
 * and hashCode all read these same fields.
 */
import java.util.Objects;

/**
 * Class represents Temperature on per location basis
 *
 */
public class Temperature  {
    private String name;
    private float celcius;       // computed
    private float fahrenheit;

    private float boiling;    // TODO: this could be a map of name, value. Currently only supports one per location.
    private float boilingThreshold;         // TODO: this could be a map of name, value. Currently only supports one per location.
    private float freezing;
    private float freezingThreshold;

    //Overloaded constructors, which can have optional parameter
    public Temperature(String name, float fahrenheit, float boiling, float boilingThreshold, float freezing, float freezingThreshold) {
        this.name = name;
        this.fahrenheit = fahrenheit;
        // Subtracting 32 and scaling by 5/9 converts the reading; for example, 212 gives 180 * 5 /
        // 9 = 100.
        this.celcius = (float) ((fahrenheit - 32.0) * 5) / 9;     // Fahrenheit to Celsius
        this.boiling = boiling;
        this.boilingThreshold = boilingThreshold;
        this.freezing = freezing;
        this.freezingThreshold = freezingThreshold;
    }
    /**
     * Fahrenheit and Celsius keep their default of 0 until setFahrenheit is called. With the
     * default freezing point of 32 and tolerance of 0.5, a reading of 0 counts as a freezing
     * breach.
     */
    public Temperature(String name, float boiling, float boilingThreshold, float freezing, float freezingThreshold) {
        this.name = name;
        this.boiling = boiling;
        this.boilingThreshold = boilingThreshold;
        this.freezing = freezing;
        this.freezingThreshold = freezingThreshold;
    }
    public Temperature(String name) {
        // Delegates to the five-argument constructor, so this object also starts with a reading of
        // 0.
        this(name, 212, 0.5f, 32, 0.5f);     // default boiling/freezing points in Fahrenheit with 0.5 thresholds
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public float getCelcius() {
        return celcius;
    }

    public float getFarenheit() {
        return fahrenheit;
    }

    public void setFahrenheit(float fahrenheit) {
        this.fahrenheit = fahrenheit;
        // Recomputes Celsius here so the two readings stay in step; for example, 50 becomes 18 * 5
        // / 9 = 10.
        this.celcius = (float) ((fahrenheit - 32.0) * 5) / 9;
    }

    public float getBoiling() {
        return boiling;
    }

    public void setBoiling(float boiling) {
        this.boiling = boiling;
    }

    public float getBoilingThreshold() {
        return boilingThreshold;
    }

    public void setBoilingThreshold(float boilingThreshold) {
        this.boilingThreshold = boilingThreshold;
    }

    public float getFreezing() {
        return freezing;
    }

    public void setFreezing(float freezing) {
        this.freezing = freezing;
    }

    public float getFreezingThreshold() {
        return freezingThreshold;
    }

    public void setFreezingThreshold(float freezingThreshold) {
        this.freezingThreshold = freezingThreshold;
    }

    public boolean isBoilingThresoldBreach() {
        // The comparison is strict. With a boiling point of 212 and a tolerance of 0.5, a reading
        // of 212.6 breaches and 212.5 does not.
        return (fahrenheit > (boiling + boilingThreshold)) ? true: false;
    }

    public boolean isFreezingThresoldBreach() {
        // Strictly below freezing minus threshold. With 32 and 0.5, 31.4 breaches and 31.5 does not.
        return (fahrenheit < (freezing - freezingThreshold)) ? true: false;
    }

    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer("Temperature{");
        sb.append("name='").append(name).append('\'');
        sb.append(", celcius=").append(celcius);
        sb.append(", fahrenheit=").append(fahrenheit);
        sb.append(", boiling=").append(boiling);
        sb.append(", boilingThreshold=").append(boilingThreshold);
        // Breach flags are worked out at call time from the current fields, not stored.
        sb.append(", boilingThresholdBreach=").append(isBoilingThresoldBreach());
        sb.append(", freezing=").append(freezing);
        sb.append(", freezingThreshold=").append(freezingThreshold);
        sb.append(", freezingThresholdBreach=").append(isFreezingThresoldBreach());
        sb.append('}');
        return sb.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Temperature that = (Temperature) o;
        // All six floats are compared with ==, and Celsius is included even though it follows from
        // Fahrenheit.
        return celcius == that.celcius &&
                fahrenheit == that.fahrenheit &&
                boiling == that.boiling &&
                boilingThreshold == that.boilingThreshold &&
                freezing == that.freezing &&
                freezingThreshold == that.freezingThreshold &&
                Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so objects that are equal get the
        // same hash.
        return Objects.hash(name, celcius, fahrenheit, boiling, boilingThreshold, freezing, freezingThreshold);
    }
}
