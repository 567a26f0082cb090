/*
 * An Android screen that calls one helper returning true for any long, then inflates its layout.
 */
package junk2.ah5.dtgppmcpir20;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Gxsmgru0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean1(-593172993233846486L);
        setContentView(R.layout.junk2_ah5_dtgppmcpir20_activity_gxsmgru0);
    }

    /**
     * Negative sizes give the same true.
     */
    public static boolean computeBoolean1(long size) {
        return true;
    }
}
