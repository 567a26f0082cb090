/*
 * Activity whose onCreate only inflates its layout and calls none of the static helpers. isActive
 * always returns true, computeLimit returns a negative constant, the two string builders return
 * fixed text, and applyPadding does nothing.
 */
package junk5.rf6.ajgjdacyotmpk22;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Clluy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rf6_ajgjdacyotmpk22_activity_clluy10);
    }

    public static boolean isActive() {
        return true;
    }

    public static String buildCaption(int mode) {
        return "ului";
    }

    public static void applyPadding(double interval, double value) {
    }

    public static String buildHeader() {
        return "vqwmasoc";
    }

    public static int computeLimit() {
        return -1149398099;
    }
}
