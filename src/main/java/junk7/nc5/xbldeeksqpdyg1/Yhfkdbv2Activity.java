/*
 * Screen that only inflates one fixed layout on creation.
 */
package junk7.nc5.xbldeeksqpdyg1;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Yhfkdbv2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nc5_xbldeeksqpdyg1_activity_yhfkdbv2);
    }

    /**
     * Returns the same string for any target and bounds, and onCreate does not call it.
     */
    public static String getCaption(String target, float value, float maxVal) {
        return "wolmdsqs";
    }
}
