/*
 * onCreate calls computeHandle with literal arguments, keeps nothing it returns, and then inflates
 * its layout; all three static helpers return fixed values.
 */
package junk8.uai8.sdouaudr43;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Wrxusnm6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeHandle(0.34549052F, false, 0.2326111850725876);
        setContentView(R.layout.junk8_uai8_sdouaudr43_activity_wrxusnm6);
    }

    public static long computeHandle(float base, boolean scale, double ratio) {
        return -7006146692775374035L;
    }

    public static float computeMargin(String mode, String base, double ratio, float factor) {
        return 0.96811706F;
    }

    /**
     * Returns the same double for any ratio and mod, with no arithmetic done on them.
     */
    public static double computeMean(double ratio, float mod) {
        return 0.899255903623348;
    }
}
