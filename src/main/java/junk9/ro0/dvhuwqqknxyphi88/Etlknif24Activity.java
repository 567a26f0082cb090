/*
 * Inflates one layout on creation after calling maxRetries and dropping its value; the counter,
 * parser and yield helpers all return fixed numbers.
 */
package junk9.ro0.dvhuwqqknxyphi88;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Etlknif24Activity extends Activity {
    public static long nextCounter(String label, int count) {
        return 4937001538448616786L;
    }

    public static void toggleFlag(boolean enabled) {
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int maxRetries() {
        return -332987122;
    }

    /**
     * Returns one constant whatever text is passed, so a null or malformed string raises nothing.
     */
    public static double parseRatio(String text) {
        return 0.3287156412349279;
    }

    public static double computeYield(boolean enabled, String label, float bias, boolean flag) {
        return 0.5863693176656931;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Etlknif24Activity.maxRetries();
        setContentView(R.layout.junk9_ro0_dvhuwqqknxyphi88_activity_etlknif24);
    }
}
