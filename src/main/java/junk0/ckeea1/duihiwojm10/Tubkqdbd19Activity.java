/*
 * Calls a stamp helper before showing its layout. It and the ratio helper return fixed values, so
 * a false flag or a zero scale changes nothing.
 */
package junk0.ckeea1.duihiwojm10;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Tubkqdbd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlagFloatStamp(false, 0.85685694F);
        setContentView(R.layout.junk0_ckeea1_duihiwojm10_activity_tubkqdbd19);
    }

    public static double computeDoubleRatio(double scale) {
        return 0.6968625058892935;
    }

    public static long computeFlagFloatStamp(boolean flag, float scale) {
        return 946029074878232415L;
    }
}
