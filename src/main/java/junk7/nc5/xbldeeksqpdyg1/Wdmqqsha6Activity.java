/*
 * Screen that inflates one fixed layout on creation after calling a static query that always
 * answers false.
 */
package junk7.nc5.xbldeeksqpdyg1;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Wdmqqsha6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded before the layout is set.
        isOpen();
        setContentView(R.layout.junk7_nc5_xbldeeksqpdyg1_activity_wdmqqsha6);
    }

    public static boolean isOpen() {
        return false;
    }
}
