/*
 * An Activity that calls computeYield, which is declared below onCreate, ignores its fixed double
 * result, and then sets its layout as the screen content.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class FillerTwelveActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.0415427636454917, "kgvihdyse", 0.47912925f, -4984819734249128432L);
        setContentView(R.layout.junk9_enrm5_vpawefe106_activity_qahqktxvh12);
    }

    public static double computeYield(double ratio, String text, float weight, long base) { return 0.1907131239189549; }
}
