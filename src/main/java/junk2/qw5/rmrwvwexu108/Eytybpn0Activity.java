/*
 * Activity that calls computeScore with a string before inflating its layout. Of its four static
 * helpers, three return constants and one does nothing.
 */
package junk2.qw5.rmrwvwexu108;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Eytybpn0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The data argument is not read, so any string, including null, yields the same double,
        // and that double is not stored.
        computeScore("fwsc");
        setContentView(R.layout.junk2_qw5_rmrwvwexu108_activity_eytybpn0);
    }

    public static double computeScore(String data) {
        return 0.7801622320492259;
    }

    public static long readLimit(float lower, int priority, int limit, String weight) {
        return 2801833816332980841L;
    }

    /**
     * Returns a fixed string for any left.
     */
    public static String buildLabel(float left) {
        return "xslpbowoi";
    }

    /**
     * Empty body; all four arguments are ignored.
     */
    public static void fetchCount(float count, boolean value, boolean value2, boolean name) {
    }

}
