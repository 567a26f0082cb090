/*
 * Android screen that calls blendFactor with three floats and a ratio, ignores the result, then
 * sets its layout; blendFactor returns one constant for all inputs.
 */
package junk1.ccfb2.cltptonmoibcb50;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qpfcdhagn21Activity extends Activity {
    public static float blendFactor(float first, float second, float third, double ratio) {
        return 0.6765843f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor(0.26521045f, 0.5593011f, 0.9403706f, 0.6689359446949622);
        setContentView(R.layout.junk1_ccfb2_cltptonmoibcb50_activity_qpfcdhagn21);
    }
}
