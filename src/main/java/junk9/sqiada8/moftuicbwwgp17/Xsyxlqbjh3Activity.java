/*
 * Formats a caption through formatCaption and then inflates its layout; both helpers return
 * constants whatever they are given.
 */
package junk9.sqiada8.moftuicbwwgp17;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Xsyxlqbjh3Activity extends Activity {
    public static String formatCaption(float a) { return "tpbpr"; }
    public static float readAlpha() { return 0.43265128f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed string returned is not shown; the layout alone decides what appears.
        formatCaption(0.24824053f);
        setContentView(R.layout.junk9_sqiada8_moftuicbwwgp17_activity_xsyxlqbjh3);
    }
}
