package batteryinfo;

/**
 * One battery snapshot for the battery web pages: level, status (android.os.BatteryManager
 * codes), temperature in whole degrees Celsius, last test score, power-saving mode, battery
 * technology, health level in percent and voltage in volts.
 */
public class FavorManager {
    /**
     * The snapshot fills these in the constructor's order.
     */
    private final int percent;
    private final int status;
    private final int temperature;
    private final float score;
    private final int mode;
    private final String name;
    private final int count;
    private final float ratio;

    public FavorManager(int percent, int status, int temperature, float score, int mode, String name, int count, float ratio) {
        this.percent = percent;
        this.status = status;
        this.temperature = temperature;
        this.score = score;
        this.mode = mode;
        this.name = name;
        this.count = count;
        this.ratio = ratio;
    }

    public int getPercent() {
        return percent;
    }

    public int getStatus() {
        return status;
    }

    public int getTemperature() {
        return temperature;
    }

    public float getScore() {
        return score;
    }

    public int getMode() {
        return mode;
    }

    /**
     * The battery technology; null when the sticky broadcast was missing.
     */
    public String getName() {
        return name;
    }

    /**
     * The health level in percent.
     */
    public int getCount() {
        return count;
    }

    /**
     * The voltage in volts.
     */
    public float getRatio() {
        return ratio;
    }
}
