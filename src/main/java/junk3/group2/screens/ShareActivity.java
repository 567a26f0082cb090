/*
 * Reads a share ratio that onCreate drops, then shows the layout. canShareItem answers true for
 * any item, stamp or text.
 */
package junk3.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class ShareActivity extends Activity {

    public static boolean canShareItem(long itemId, long stamp, String playFloat, String text) { return true; }

    public static float readShareRatio() { return 0.30393517f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readShareRatio();
        setContentView(R.layout.junk3_wvbk2_tomsud113_activity_sijxer22);
    }

}
