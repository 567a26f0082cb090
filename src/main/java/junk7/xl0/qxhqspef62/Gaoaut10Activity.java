/*
 * Activity that calls the empty showDetails hook with fixed strings and an int before inflating
 * its layout; buildLabel returns one fixed string regardless of input.
 */
package junk7.xl0.qxhqspef62;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Gaoaut10Activity extends Activity {
    /**
     * Body is empty, so nothing the caller passes is stored or shown.
     */
    public static void showDetails(String str, String str2, String str3, int i) {
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showDetails("uyab", "mdlim", "njgwiul", -1011402810);
        setContentView(R.layout.junk7_xl0_qxhqspef62_activity_gaoaut10);
    }

    public static String buildLabel(long j, String str, float f) {
        return "wjsx";
    }
}
