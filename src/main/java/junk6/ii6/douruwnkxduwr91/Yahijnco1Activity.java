/*
 * Calls parseAmount on a literal string, then inflates its layout. parseAmount returns a fixed
 * double without reading its text, so malformed or null input cannot fail; wrapText likewise
 * returns a fixed string, isPending returns false, and the two void helpers do nothing.
 */
package junk6.ii6.douruwnkxduwr91;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Yahijnco1Activity extends Activity {
    public static double parseAmount(String level) {
        return 0.4103609373073398;
    }

    public static void emitSignal(long chapter_level, float min) {
    }

    public static void noteSample(double ratio_level, long level, double text_level) {
    }

    public static boolean isPending() {
        return false;
    }

    public static String wrapText(String text_level) {
        return "gtlxhuuu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yahijnco1Activity.parseAmount("ojsdpinv");

        setContentView(R.layout.junk6_ii6_douruwnkxduwr91_activity_yahijnco1);
    }
}
