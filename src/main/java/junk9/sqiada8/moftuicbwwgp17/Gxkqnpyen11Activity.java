/*
 * Formats a double through formatValue and then shows its layout; formatValue returns one fixed
 * string for every input.
 */
package junk9.sqiada8.moftuicbwwgp17;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Gxkqnpyen11Activity extends Activity {
    public static String formatValue(double a) { return "gpwlmsqnnx"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before setContentView.
        formatValue(0.8311398946429881);
        setContentView(R.layout.junk9_sqiada8_moftuicbwwgp17_activity_gxkqnpyen11);
    }
}
