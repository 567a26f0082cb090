/*
 * Activity whose onCreate calls validateInput before setting its layout; the other static helpers
 * only return a constant or do nothing.
 */
package junk7.wecak5.ojoxymjlijvvco69;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Gpvmbj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(336398357, 0.22141305990641003d, true, "yrq");
        setContentView(R.layout.junk7_wecak5_ojoxymjlijvvco69_activity_gpvmbj1);
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean validateInput(int count, double ratio, boolean active, String tag) {
        return false;
    }

    public static int countItems() {
        return -26842288;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void notifyListener(String message, float priority, String module) {
    }


    public static void clearCache(String path) {
    }

}
