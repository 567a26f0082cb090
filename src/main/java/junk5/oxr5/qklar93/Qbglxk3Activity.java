/*
 * Activity that calls computeTimestamp during creation and then inflates its own layout. Each
 * static helper ignores its arguments and either returns a fixed constant or does nothing, and no
 * state is shared between them.
 */
package junk5.oxr5.qklar93;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qbglxk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is discarded, and the call touches no view state.
        computeTimestamp();
        setContentView(R.layout.junk5_oxr5_qklar93_activity_qbglxk3);
    }

    public static long computeTimestamp() {
        return 6038535171188933257L;
    }

    public static void applyOffset(int offset) {
    }

    public static int computeCode(int total, long interval, boolean isActive) {
        return 2116060896;
    }

    public static int computeCount(boolean enabled, String slug) {
        return 1433589018;
    }

    public static String buildLabel(int rate, boolean threshold) {
        return "oyhqdfb";
    }
}
