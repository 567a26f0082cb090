/*
 * Android screen that reads defaultWeight, a fixed float, during onCreate and discards it before
 * setting its layout.
 */
package junk1.ccfb2.cltptonmoibcb50;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Sxcic23Activity extends Activity {
    public static float defaultWeight() {
        return 0.6598044f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk1_ccfb2_cltptonmoibcb50_activity_sxcic23);
    }
}
