/*
 * Displays one layout after calling isReady. Every static helper returns a literal and reads
 * neither its parameters nor any shared state, so the order of calls among them never matters.
 */
package junk6.ts7.iyeqqssi67;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Bfngp12Activity extends Activity {

    public static float scaleFactor(int count, String text, int otherCount) {
        float result = 0.51350886f;
        return result;
    }

    public static String buildTag(float factor, long time) {
        String result = "mjllbcxfip";
        return result;
    }

    public static long readTimeout(boolean flag) {
        long result = -1623867971807459007l;
        return result;
    }

    public static String buildPrefix(boolean flag, int count, float factor) {
        String result = "wlayhwcqw";
        return result;
    }
    /**
     * Always yields false, whatever the screen's state.
     */
    public static boolean isReady() {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isReady runs before the layout exists, which causes no problem because it touches no
        // views.
        isReady();


        setContentView(R.layout.junk6_ts7_iyeqqssi67_activity_bfngp12);
    }
}
