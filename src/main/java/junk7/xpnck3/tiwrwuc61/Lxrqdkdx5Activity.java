/*
 * Activity that only inflates its layout on creation; estimateRatio is not called from it and
 * returns a fixed float for any string and int.
 */
package junk7.xpnck3.tiwrwuc61;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Lxrqdkdx5Activity extends Activity {
    public static float estimateRatio(String str, int i) {
        return 0.049981296f;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xpnck3_tiwrwuc61_activity_lxrqdkdx5);
    }
}
