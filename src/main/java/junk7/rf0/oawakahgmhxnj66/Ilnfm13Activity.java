/*
 * Only inflates its layout in onCreate; computeLong returns one fixed long whatever int, flag or
 * text it receives, including null text.
 */
package junk7.rf0.oawakahgmhxnj66;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ilnfm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rf0_oawakahgmhxnj66_activity_ilnfm13);
    }

    public static long computeLong(int intValue, boolean flag, String text) {
        return -4543028966132843912L;
    }
}
