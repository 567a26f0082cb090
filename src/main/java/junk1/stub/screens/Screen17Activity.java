/*
 * Screen activity whose onCreate calls resetState, which returns at once and touches no fields,
 * and then sets its layout.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Screen17Activity extends Activity {

    public static void resetState() {
        return;
    }

    public static float scaleFactor(int mode) {
        return 0.73964316F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Screen17Activity.resetState();
        setContentView(R.layout.junk1_ccfb2_cltptonmoibcb50_activity_wtyajwb17);
    }
}
