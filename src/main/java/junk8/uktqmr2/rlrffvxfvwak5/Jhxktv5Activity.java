/*
 * Displays one screen. onCreate sets the layout first and then calls readSeed. Each of the four
 * helpers returns a fixed constant whatever its arguments, so none reads or changes state the
 * others see.
 */
package junk8.uktqmr2.rlrffvxfvwak5;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jhxktv5Activity extends Activity {

    public static int readSize(boolean flag) {
        return 141190934;
    }

    public static long readHash(String first, boolean flag, String second) {
        return 6243011125620424445L;
    }

    public static long readSeed(String text, double first, double second) {
        return 1734406585385538560L;
    }

    public static float readBias(boolean flag, long first, long second, String text) {
        return 0.7026706F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_uktqmr2_rlrffvxfvwak5_activity_jhxktv5);

        readSeed("nhlplp", 0.13105884439775273, 0.395060861871545);
    }
}
