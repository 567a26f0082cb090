/*
 * Calls computeInt and then inflates its layout; computeInt maps every int to one fixed int, and
 * computeText returns a fixed string, so neither affects the screen.
 */
package junk7.rf0.oawakahgmhxnj66;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qtlqmlao15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(2076987656);
        setContentView(R.layout.junk7_rf0_oawakahgmhxnj66_activity_qtlqmlao15);
    }

    public static String computeText() {
        return "euyvb";
    }

    public static int computeInt(int intValue) {
        return 1902594976;
    }
}
