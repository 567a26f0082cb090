/*
 * Screen that sets a fixed layout on creation and then asks a static retry getter for a count it
 * does not use; the helpers below all ignore their inputs and return constants.
 */
package junk7.mtvpb5.suwoldinvpo105;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Vuuaqvjo11Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mtvpb5_suwoldinvpo105_activity_vuuaqvjo11);
        getRetries(0.5389894f, true, -345246905157613562L, 0.8145844138462526d);
    }

    /**
     * The string parameter is not parsed; the rate is fixed.
     */
    public static double getRate(String rate) {
        return 0.2116225532455549d;
    }

    /**
     * Returns a negative constant whatever ratio, timeout or scale is given.
     */
    public static int getRetries(float ratio, boolean enabled, long timeout, double scale) {
        return -671678168;
    }

    public static float getMargin(boolean includePad, long duration) {
        return 0.32901055f;
    }

    public static double getThreshold(boolean includePad, int size, String target, int retries) {
        return 0.10856101974492449d;
    }

    public static long getDuration(float scale, String target, int retries, String prefix) {
        return 6857484470703650074L;
    }
}
