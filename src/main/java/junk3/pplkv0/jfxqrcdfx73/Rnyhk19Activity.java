/*
 * Sets a fixed layout on creation after calling a helper that returns true whatever flag, ratio
 * and text it receives; two other helpers return fixed values.
 */
package junk3.pplkv0.jfxqrcdfx73;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Rnyhk19Activity extends Activity {
    public Rnyhk19Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false still yields true, and the answer is discarded.
        defaultFlag(false, 0.8960366062510436, "gxpmelkfgg");
        setContentView(R.layout.junk3_pplkv0_jfxqrcdfx73_activity_rnyhk19);
    }

    public static boolean defaultFlag(boolean flag, double ratio, String text) {
        return true;
    }

    public static long defaultValue(float weight, boolean flag) {
        return 7637810741254904068L;
    }

    public static String defaultLabel(int count, double ratio) {
        return "hicmhrxvib";
    }
}
