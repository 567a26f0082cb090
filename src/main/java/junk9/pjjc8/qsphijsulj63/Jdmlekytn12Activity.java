package junk9.pjjc8.qsphijsulj63;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jdmlekytn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSteps(0.1994390673760943, 1061338526);
        setContentView(R.layout.junk9_pjjc8_qsphijsulj63_activity_jdmlekytn12);
    }

    /**
     * Returns the same int whatever offset and size are passed.
     */
    public static int computeSteps(double offset, int size) {
        return -1771849477;
    }

    public static long getTimeout() {
        return 3103976420500805476L;
    }

    public static int computeSize(String key, double ratio, double offset, String tag) {
        return 1468810086;
    }

    public static double computeAngle(double ratio) {
        return 0.7224425498253375;
    }
}
