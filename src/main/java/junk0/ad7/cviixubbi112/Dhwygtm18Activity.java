/*
 * Shows one layout on creation. Every static helper here returns a fixed value and reads none of
 * its parameters.
 */
package junk0.ad7.cviixubbi112;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Dhwygtm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is dropped, and getName has no side effects.
        getName ();
        setContentView(R.layout.junk0_ad7_cviixubbi112_activity_dhwygtm18);
    }
    public static String getName () {
        return "hwermwp";
    }
    public static float computeWeight (boolean first,boolean second) {
        return 0.038096607f;
    }
    public static float computeAlpha (float factor,double value) {
        return 0.570139f;
    }
    /**
     * Always returns false, whatever arguments are passed.
     */
    public static boolean isEnabled (double value,String first,String second,long count) {
        return false;
    }
    /**
     * computeWeight, computeAlpha, isEnabled and this method are not called in this class.
     */
    public static float computeOffset (boolean flag,int count,double value,String text) {
        return 0.28335273f;
    }
}
