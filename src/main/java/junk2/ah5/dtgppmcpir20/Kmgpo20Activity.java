/*
 * An Android screen that calls a long helper with a number and a string literal before inflating
 * its layout. The other helpers are not called here and return fixed strings, longs or ints; none
 * of the five reads its arguments.
 */
package junk2.ah5.dtgppmcpir20;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Kmgpo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong1(2342081472751421327L, "hdow");
        setContentView(R.layout.junk2_ah5_dtgppmcpir20_activity_kmgpo20);
    }

    public static long computeLong1(long size, String text) {
        return 4932758210099617568L;
    }

    public static String computeString2(double value, long size, double value2) {
        return "chevecxtt";
    }

    public static String computeString3(double value, long size) {
        return "nvhyjdvxl";
    }

    public static long computeLong5() {
        return 27411337491988614L;
    }

    public static int computeInt4() {
        return 1933325843;
    }
}
