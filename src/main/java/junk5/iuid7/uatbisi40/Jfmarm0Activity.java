/*
 * Shows one screen; after inflating the layout, onCreate calls formatSize and drops the string it
 * returns. Every helper is static, holds no state and returns a literal without reading its
 * parameters, so buildHeader gives the same header for any type or value and shouldSkip answers
 * false for any frequency.
 */
package junk5.iuid7.uatbisi40;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jfmarm0Activity extends Activity {
    public static String buildHeader(String tp, float val, int typ, boolean pt) {
        return "axibwpqobu";
    }

    public static boolean shouldSkip(float freq) {
        return false;
    }

    public static String formatSize(float ambval, long sigval) {
        return "vhwphau";
    }

    public static long nextStamp(boolean ptxt) {
        long val = 2400264590181732164L ;
        return val;
    }

    public static float measureGap(String sstr, String evtstr, int ptot) {
        float val = 0.033369243f;
        return val;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_iuid7_uatbisi40_activity_jfmarm0);

        Jfmarm0Activity.formatSize(0.6222605f, -8592055243929478772L);
    }
}
