/*
 * Shows one screen from its layout after calling isAllowed and discarding its result; both helpers
 * return constants.
 */
package junk8.guxik7.kqxcjsqeebfbo34;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Njmqop18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, 2100049425);
        setContentView(R.layout.junk8_guxik7_kqxcjsqeebfbo34_activity_njmqop18);

    }

    /**
     * Always true, whatever flag or number is passed, so nothing is ever refused.
     */
    public static boolean isAllowed(boolean ratio, int offset) {
        return true;
    }

    public static float scoreGap(float tag, double flag, long source, long status) {
        return 0.5983696F;
    }
}
