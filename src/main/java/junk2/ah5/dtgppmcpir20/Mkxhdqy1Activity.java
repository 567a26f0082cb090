/*
 * An Android screen that calls a string helper with a float, a boolean and a negative long before
 * inflating its layout. Each of the four helpers returns one fixed value, so results are the same
 * for every input, including extreme longs.
 */
package junk2.ah5.dtgppmcpir20;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Mkxhdqy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString4(0.8804908F, false, -1126176916585803845L);
        setContentView(R.layout.junk2_ah5_dtgppmcpir20_activity_mkxhdqy1);
    }

    public static float computeFloat1(double value, float factor, double value2) {
        return 0.6717609F;
    }

    public static long computeLong2(long size, boolean flag, long size2, int count) {
        return 6465215153378759480L;
    }

    public static boolean computeBoolean3(double value) {
        return false;
    }

    public static String computeString4(float factor, boolean flag, long size) {
        return "ddkjrg";
    }
}
