/*
 * An Android screen that calls an int helper with a long and a double before inflating its layout.
 * It holds five static helpers; each ignores its parameters and returns a fixed value, and the
 * void one does nothing.
 */
package junk2.ah5.dtgppmcpir20;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Havvollh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt5(-814273643574336857L, 0.34853800406494095);
        setContentView(R.layout.junk2_ah5_dtgppmcpir20_activity_havvollh11);
    }

    public static long computeLong1() {
        return 1244485353221991585L;
    }

    public static boolean computeBoolean2(boolean flag, String text, String text2) {
        return false;
    }

    public static boolean computeBoolean3(double value, float factor, String text, boolean flag) {
        return false;
    }

    public static void performAction4(boolean flag, float factor) {
    }

    public static int computeInt5(long size, double value) {
        return 767073155;
    }
}
