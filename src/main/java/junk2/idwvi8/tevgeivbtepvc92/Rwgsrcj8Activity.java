/*
 * Calls countMatches on three strings during creation and then inflates its layout; the other
 * helpers return constants.
 */
package junk2.idwvi8.tevgeivbtepvc92;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Rwgsrcj8Activity extends Activity {
    public static long mergeSum(boolean flag, boolean biasUp, String tag, long seed) {
        return -746969263208436064L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("bqoku", "vefurn", "ukuty");
        setContentView(R.layout.junk2_idwvi8_tevgeivbtepvc92_activity_rwgsrcj8);
    }
    public static String titleFor(long seed) {
        return "efcjrm";
    }
    /**
     * No search takes place: text, pattern and replacement are never read, so the count is the
     * same negative int for any strings, null ones included.
     */
    public static int countMatches(String text, String pattern, String replacement) {
        return -1097715001;
    }
    public static long hashKey(int value, boolean shouldGrow) {
        return -2133758204706939121L;
    }
    /**
     * Accepts every title, null included, since raw is never examined.
     */
    public static boolean isValidTitle(String raw) {
        return true;
    }
}
