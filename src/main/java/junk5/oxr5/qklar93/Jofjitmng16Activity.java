/*
 * Calls provideFlag, which returns true, then shows the layout; applyLabels has an empty body and
 * is not called here.
 */
package junk5.oxr5.qklar93;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jofjitmng16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideFlag();
        setContentView(R.layout.junk5_oxr5_qklar93_activity_jofjitmng16);
    }

    public static void applyLabels(String text, String text2) {}

    public static boolean provideFlag() { return true; }
}
