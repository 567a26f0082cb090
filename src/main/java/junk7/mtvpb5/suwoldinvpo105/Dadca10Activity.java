/*
 * Screen that inflates one fixed layout on creation; its static helpers ignore every argument and
 * return constants, and it keeps no state.
 */
package junk7.mtvpb5.suwoldinvpo105;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Dadca10Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mtvpb5_suwoldinvpo105_activity_dadca10);
        // Runs after the layout is set; the returned long is discarded, so this call changes
        // nothing on screen.
        buildToken("kabi", "stsvt", false);
    }

    public static int computeCode(boolean isFlag, float ratio, String label, double value) {
        return -1554506658;
    }

    public static long buildToken(String prefix, String suffix, boolean enabled) {
        return -2547442041265711776L;
    }
}
