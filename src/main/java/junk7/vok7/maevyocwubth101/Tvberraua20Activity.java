/*
 * An Android screen that calls computeHumidity and then inflates its layout. No fields are shared,
 * and each of the five static methods is either empty or returns a constant.
 */
package junk7.vok7.maevyocwubth101;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Tvberraua20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHumidity(264455430);
        setContentView(R.layout.junk7_vok7_maevyocwubth101_activity_tvberraua20);
    }

    public static void showForecast(int passport, boolean struggle, String interpretation) {
    }

    /**
     * Returns the same double for any int, including zero and negatives.
     */
    public static double computeHumidity(int heritage) {
        return 0.24956244335772493;
    }

    public static float computeTemperature(float habit, double mistake, double horror) {
        return 0.33632302f;
    }

    /**
     * Takes no input and returns a fixed negative long.
     */
    public static long computeWindSpeed() {
        return -4054134623244953459L;
    }

    public static String getForecastText(float collection) {
        return "yqbfea";
    }

}
