/*
 * Calls a scoring helper, then sets the content view. Both static helpers ignore every parameter,
 * including the two strings, so a null label or tag causes no error.
 */
package junk0.ckeea1.duihiwojm10;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Drlbapjds2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabelScore(-1161647649, "tikondlqbk", 0.6515726F, "ptsowihnur");
        setContentView(R.layout.junk0_ckeea1_duihiwojm10_activity_drlbapjds2);
    }

    public static float computeLabelScore(int amount, String label, float ratio, String tag) {
        return 0.7772464F;
    }

    public static double computeMixedRatio(double scale, long stamp, float ratio, boolean countReady) {
        return 0.06683990810314078;
    }
}
