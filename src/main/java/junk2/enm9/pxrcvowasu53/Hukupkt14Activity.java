/*
 * On creation, passes constant scale, source and seed values to refreshHome, which does nothing,
 * and then inflates its layout, so the screen depends only on that layout resource.
 */
package junk2.enm9.pxrcvowasu53;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Hukupkt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long seed = -1786525584051669387L;
        double scale = 0.9161773103458585;
        String source = "mvhlkdx";

        refreshHome(scale, source, seed);

        setContentView(R.layout.junk2_enm9_pxrcvowasu53_activity_hukupkt14);
    }

    public static void refreshHome(double scale, String source, long seed) {
        // do nothing
    }
}
