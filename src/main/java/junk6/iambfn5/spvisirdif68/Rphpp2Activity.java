/*
 * Displays its layout after onCreate calls scoreChoice. scoreChoice returns a fixed double and
 * validateInput returns true for every input, null strings included, because neither reads its
 * parameters.
 */
package junk6.iambfn5.spvisirdif68;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Rphpp2Activity extends Activity {
    public static double scoreChoice(boolean min_level, String font_level) {
        return 0.19521390105596448;
    }

    public static boolean validateInput(float value, String text, boolean ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rphpp2Activity.scoreChoice(true, "kiouvhxeof");

        setContentView(R.layout.junk6_iambfn5_spvisirdif68_activity_rphpp2);
    }
}
