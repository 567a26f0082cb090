/*
 * Asks greetingFor for a string during creation and then shows its layout; logReading has an empty
 * body.
 */
package junk2.idwvi8.tevgeivbtepvc92;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Skxjl3Activity extends Activity {
    public static void logReading(double value, float ratio, boolean flag) {
    }
    /**
     * The returned string never varies with stamp, morning or name, so a null name is accepted.
     */
    public static String greetingFor(long stamp, boolean morning, String name) {
        return "gvhw";
    }
    public static String summaryFor(int count, double ratio, double offset, boolean reverse) {
        return "tnnb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greetingFor(-3024788251777737496L, true, "ryyq");
        setContentView(R.layout.junk2_idwvi8_tevgeivbtepvc92_activity_skxjl3);
    }
}
