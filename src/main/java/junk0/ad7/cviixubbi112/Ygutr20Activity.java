/*
 * Sets its layout, then calls computeAlpha and drops the result. The other helpers either return
 * constants or have empty bodies.
 */
package junk0.ad7.cviixubbi112;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ygutr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ad7_cviixubbi112_activity_ygutr20);
        // This runs after setContentView, and its result is unused, so the layout shown does not
        // depend on it.
        computeAlpha (0.20283849802617626,false );
    }
    public static int computeSize (float factor) {
        return -1971587428;
    }
    public static double computeOffset (double value,boolean flag,int count) {
        return 0.34706646058864266;
    }
    public static float computeAlpha (double value,boolean flag) {
        return 0.33255035f;
    }
    /**
     * applyTint and applyScale have empty bodies and change nothing for any argument.
     */
    public static void applyTint (float factor,double value,boolean flag) {
    }
    public static void applyScale (double value) {
    }
}
