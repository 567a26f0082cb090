/*
 * Shows one layout on creation after calling computeScale, whose result is discarded. Every static
 * helper here ignores its arguments and returns a constant.
 */
package junk0.ad7.cviixubbi112;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Cdeitkjpy9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is dropped, and computeScale reads none of its four arguments, so the
        // call has no effect on the activity.
        computeScale (0.6058159755389525 ,1385382380599824862L ,0.9564525821708023 ,1878465420 );
        setContentView(R.layout.junk0_ad7_cviixubbi112_activity_cdeitkjpy9);
    }
    public static float computeLevel (String first,String second,boolean flag,int count) {
        return 0.19918579f;
    }
    /**
     * Always returns true, whatever key and numbers are passed, including a null key.
     */
    public static boolean isValidKey (long first,long second,String key) {
        return true;
    }
    public static double computeRate (String text,long value) {
        return 0.8533137557494612;
    }
    /**
     * computeRate, computeDelay and computeLevel are not called here; each returns its constant on
     * every call.
     */
    public static double computeDelay (long value) {
        return 0.4531568405952925;
    }
    public static double computeScale (double first,long value,double second,int count) {
        return 0.7297679722519134;
    }
}
