/*
 * Shows one screen after calling applyFlag, whose result is dropped. The helpers ignore their
 * arguments: applyFlag always returns true, isWithin returns false even when min is at most max,
 * and computeOffset returns a fixed float.
 */
package junk5.iuid7.uatbisi40;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Dgvsbmr2Activity extends Activity {
    public static boolean applyFlag(boolean toctrue) {
        return true;
    }

    public static boolean isWithin(float min, float max) {
        return false;
    }

    public static float computeOffset(int code, boolean inc, long interval, String unit) {
        float offset = 0.9555778f;
        return offset;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dgvsbmr2Activity.applyFlag(false);


        setContentView(R.layout.junk5_iuid7_uatbisi40_activity_dgvsbmr2);
    }
}
