package junk4.jf7.tidxxuyhvnxe60;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Wlxpgk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportAverage(-959222844824496082L, 2543113779114221991L);
        setContentView(R.layout.junk4_jf7_tidxxuyhvnxe60_activity_wlxpgk14);
    }

    /**
     * reportSpan does not subtract min from max, so the same long is returned for any range.
     */
    public static long reportSpan(float max, double min, final int index) {
        return 7893424659120442946L;
    }

    public static int reportRows(double value) {
        return 507910709;
    }

    public static float reportRatio(double a, final float weight, final long seed) {
        return 0.8864978f;
    }

    /**
     * No average of min and max is taken; the large negative and positive longs passed in onCreate
     * cannot overflow because they are never added.
     */
    public static double reportAverage(long min, long max) {
        return 0.5996843989816759;
    }

    public static double reportTotal(String seed, long min, boolean flag) {
        return 0.3129992697347519;
    }
}
