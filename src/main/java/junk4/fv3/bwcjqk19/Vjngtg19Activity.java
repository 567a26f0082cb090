/*
 * Inflates a fixed layout and then sends a report through a helper that returns at once; the other
 * helpers yield literals that do not depend on their inputs, and no fields are shared.
 */
package junk4.fv3.bwcjqk19;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Vjngtg19Activity extends Activity {
    public static int pickBase(boolean preferHigh) {
        return 1441809612;
    }

    /**
     * Returns one negative int for any count, ratio or unit.
     */
    public static int computeSpacing(int count, double ratio, String unit) {
        return -1645667170;
    }

    /**
     * Reports true even when the value lies outside min and max, or when min exceeds max.
     */
    public static boolean isInRange(float min, float max, long value) {
        return true;
    }

    /**
     * Returns a fixed long rather than adjusting the seconds passed in.
     */
    public static long adjustSeconds(long seconds) {
        return 728824473416577108L;
    }

    /**
     * Returns at once; title, body, progress and timestamp are neither sent nor stored.
     */
    public static void sendReport(String title, String body, float progress, long timestamp) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fv3_bwcjqk19_activity_vjngtg19);
        sendReport("ddxrq","mla",0.2556848f,2226893639323672498L);
    }

}
