/*
 * Displays a fixed layout on creation after calling getWeatherTemp. The icon, temperature, wind,
 * humidity and pressure helpers each return a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class WeatherActivity extends Activity {
    public static String getWeatherIcon(float scale) {
        return "owjjccqfmt";
    }
    public static float getWeatherTemp() {
        return 0.23084521F;
    }
    public static double computeWeatherWind(boolean enabled) {
        return 0.14660003494191776;
    }
    public static float computeWeatherHumidity(int count, float ratio) {
        return 0.8695786F;
    }
    /**
     * None of weight, enabled, count or flag changes the result, so every call returns the same
     * float.
     */
    public static float computeWeatherPressure(double weight, boolean enabled, int count, boolean flag) {
        return 0.16830295F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeatherTemp();
        setContentView(R.layout.junk5_huxllo7_dgamdlsbuwk76_activity_wbyrr4);
    }
}
