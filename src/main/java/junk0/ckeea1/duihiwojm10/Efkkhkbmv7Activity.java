/*
 * Calls a label builder, then shows its layout. Both helpers return a fixed string or long and
 * ignore the ratio, stamp and label passed in.
 */
package junk0.ckeea1.duihiwojm10;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Efkkhkbmv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelFromRatio(0.5163985291121603);
        setContentView(R.layout.junk0_ckeea1_duihiwojm10_activity_efkkhkbmv7);
    }

    public static long computeStampFromLabel(long baseStamp, String label) {
        return -7150477880800406324L;
    }

    public static String buildLabelFromRatio(double ratio) {
        return "mpeamlfby";
    }
}
