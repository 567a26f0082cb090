package junk9.pjjc8.qsphijsulj63;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Iccyl23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasEntry("fpryhqbc", 1925315409);
        setContentView(R.layout.junk9_pjjc8_qsphijsulj63_activity_iccyl23);
    }

    public static boolean isReady() {
        return false;
    }

    public static void refresh() {

    }

    public static double computeRate(String label, float amount, int size, float bias) {
        return 0.16087357723017037;
    }

    public static boolean isExpired(long stamp) {
        return false;
    }

    /**
     * Returns false for any key and size, including a null key.
     */
    public static boolean hasEntry(String key, int size) {
        return false;
    }
}
