/*
 * Activity that calls scaleValue before inflating its layout; both static helpers ignore their
 * arguments and return fixed values, so the call before setContentView does not change the view.
 */
package junk4.sl1.mgfrotkfaixhv42;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Hlyrhrpt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.9823513005723132d, "kftqjhnjh", 0.27339483356203165d, false);
        setContentView(R.layout.junk4_sl1_mgfrotkfaixhv42_activity_hlyrhrpt2);
    }

    public static double scaleValue(double amount, String label, double factor, boolean enabled) {
        return 0.503215018017206d;
    }

    /**
     * Returns the same string for any weight, amount, count or index.
     */
    public static String buildLabel(float weight, double amount, int count, int index) {
        return "qwokdyxifw";
    }
}
