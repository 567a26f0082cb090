/*
 * Shows one screen from its layout after calling weighByFlag and discarding its result; both
 * helpers return constants.
 */
package junk8.guxik7.kqxcjsqeebfbo34;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ibywdw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighByFlag(true);
        setContentView(R.layout.junk8_guxik7_kqxcjsqeebfbo34_activity_ibywdw15);

    }

    /**
     * The flag does not change the result.
     */
    public static float weighByFlag(boolean description) {
        return 0.57066154F;
    }

    public static String defaultHeading() {
        return "rjsvbt";
    }
}
