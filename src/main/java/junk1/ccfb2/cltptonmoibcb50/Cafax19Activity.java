/*
 * Android screen that calls logEvent in onCreate before setContentView, though logEvent has an
 * empty body and records nothing; the other helpers return fixed values regardless of input.
 */
package junk1.ccfb2.cltptonmoibcb50;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Cafax19Activity extends Activity {
    /**
     * True for every input, including zero attempts.
     */
    public static boolean shouldRetry(int attempts, float scale, String tag, long time) { return true; }
    public static double timeoutRatio() {
        return 0.19280106287216192;
    }
    public static void logEvent(double value, String name, long time, long id) {}
    public static String buildKey(long key, float scale, int index, float offset) {
        return "enbygte";
    }
    public static int countPending(boolean flag) { return 973585821; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.8721896666490947, "fkbgi", 7009162011033860997L, 2906807256422560731L);
        setContentView(R.layout.junk1_ccfb2_cltptonmoibcb50_activity_cafax19);
    }
}
