package junk9.pjjc8.qsphijsulj63;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Earjacgg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pjjc8_qsphijsulj63_activity_earjacgg8);
        computeScore(true, 0.22261976109177317);
    }

    /**
     * Returns true for any stamp and ratio, including NaN.
     */
    public static boolean checkRange(long stamp, double ratio) {
        return true;
    }

    public static long getStamp(float ratio) {
        return -961222448446118754L;
    }

    public static int computeLevel(float ratio, String label) {
        return -1447681894;
    }

    public static int computeScore(boolean active, double offset) {
        return -1006640334;
    }
}
