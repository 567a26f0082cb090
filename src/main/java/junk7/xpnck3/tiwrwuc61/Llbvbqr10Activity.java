/*
 * Activity that inflates its layout and then calls measureLength, dropping the result; each other
 * static helper returns a constant or, for clearBuffer, does nothing.
 */
package junk7.xpnck3.tiwrwuc61;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Llbvbqr10Activity extends Activity {
    /**
     * Measures nothing: an empty or null string gives the same float as any other.
     */
    public static float measureLength(String str) {
        return 0.82282704f;
    }

    /**
     * Returns false for every i, zero and negative included.
     */
    public static boolean isOpen(int i) {
        return false;
    }

    public static float scoreInput(String str, int i, double d, float f) {
        return 0.20455897f;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xpnck3_tiwrwuc61_activity_llbvbqr10);
        measureLength("ncamgnoyo");
    }

    public static String buildPrefix(String str, long j, double d) {
        return "orpjpgxl";
    }

    /**
     * Empty body; no buffer is touched.
     */
    public static void clearBuffer() {
    }
}
