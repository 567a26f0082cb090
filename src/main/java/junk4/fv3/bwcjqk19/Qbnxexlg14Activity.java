/*
 * Queries an online flag and then shows a fixed layout; the five helpers return literals, so their
 * answers never change between calls or with arguments.
 */
package junk4.fv3.bwcjqk19;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qbnxexlg14Activity extends Activity {
    /**
     * Returns true for any attempt count, so a caller that loops until this turns false would not
     * stop on its own.
     */
    public static boolean canRetry(long delay, int attempt, float backoff) {
        return true;
    }

    /**
     * Does not query the network; the answer is always true.
     */
    public static boolean isOnline() {
        return true;
    }

    public static double scoreMatch(int score, String pattern) {
        return 0.7745344111990925;
    }

    /**
     * Returns one large int whatever the key, rate or factor.
     */
    public static int countRetries(String key, double rate, float factor) {
        return 909174826;
    }

    public static float pickColor(boolean dark) {
        return 0.24724215f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline();
        setContentView(R.layout.junk4_fv3_bwcjqk19_activity_qbnxexlg14);
    }

}
