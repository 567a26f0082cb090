/*
 * Displays one screen. onCreate calls readAlpha and then sets the layout. Both helpers return
 * fixed constants, and readTimeout ignores its arguments.
 */
package junk8.ukndrt2.xwdjkiy21;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Yyrouik2Activity extends Activity {

    public static long readTimeout(boolean flag, int value) {
        return 7221604779342571985L;
    }

    public static float readAlpha() {
        return 0.57631516F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readAlpha();

        setContentView(R.layout.junk8_ukndrt2_xwdjkiy21_activity_yyrouik2);
    }
}
