/*
 * Screen that inflates a single layout on creation after calling a static flag helper.
 */
package junk7.mtvpb5.suwoldinvpo105;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ektlmfgft7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk7_mtvpb5_suwoldinvpo105_activity_ektlmfgft7);
    }

    /**
     * Empty body, so the argument passed from onCreate has no effect.
     */
    public static void applyFlag(boolean accFlag) {
    }
}
