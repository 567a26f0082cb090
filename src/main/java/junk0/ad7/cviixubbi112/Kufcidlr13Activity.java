/*
 * Shows one layout on creation after a call to getTag whose result is dropped. Each helper is
 * either empty or returns a constant.
 */
package junk0.ad7.cviixubbi112;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Kufcidlr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string returned is unused, and getTag has no side effects.
        getTag ( );
        setContentView(R.layout.junk0_ad7_cviixubbi112_activity_kufcidlr13);
    }
    public static String getTag () {
        return "wgsdj";
    }
    public static double computeMetric (String text,double value,int count,float factor) {
        return 0.7840244950879528;
    }
    /**
     * Empty body, so any count or value is accepted and ignored.
     */
    public static void applyLimit (int count,long value) {
    }
    /**
     * Returns the same int for any input; neither this nor computeMetric is called in this class.
     */
    public static int computeBucket (double value,float factor,String text,int count) {
        return 1383745043;
    }
}
