/*
 * Displays a fixed layout on creation after calling computeVideoRate. Each of the five static
 * helpers returns a constant, and none reads its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class VideoActivity extends Activity {
    public static String getVideoTitle(boolean enabled, double weight) {
        return "smbqja";
    }
    public static long getVideoId() {
        return 8793226680243241266L;
    }
    public static long computeVideoOffset(long time, String tag, float ratio) {
        return -2468486543679178468L;
    }
    /**
     * The tag and the three boolean flags do not select different rates; every combination yields
     * the same double.
     */
    public static double computeVideoRate(String tag, boolean enabled, boolean flag, boolean hd) {
        return 0.5479341015691974;
    }
    public static int computeVideoBitrate(long time, long stamp) {
        return 528036708;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVideoRate("tfocvc", false, true, true);
        setContentView(R.layout.junk5_huxllo7_dgamdlsbuwk76_activity_vnwikyuwe16);
    }
}
