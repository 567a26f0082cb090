/*
 * Calls joinSeed and drops its long before showing its layout. Of the five static helpers,
 * toggleFlag has an empty body and the others return constants; none reads its arguments.
 */
package junk2.vqil8.wtdrklje31;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Dsdtekkg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinSeed("ciivd", "cykmgqjvx", 0.7254009F, -3240300597884192736L);
        setContentView(R.layout.junk2_vqil8_wtdrklje31_activity_dsdtekkg15);
    }

    public static String makeHandle(long seed) {
        return "awmwobmqpj";
    }

    /**
     * The two strings are never joined or read, so null or empty strings give the same long.
     */
    public static long joinSeed(String seed, String base, float limit, long bias) {
        return -3709831208863015037L;
    }

    public static float readGain() {
        return 0.872705F;
    }

    public static long readOffset() {
        return 5874021714817550242L;
    }

    public static void toggleFlag(boolean flag) {
    }
}
