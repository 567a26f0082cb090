/*
 * An Activity that calls scaleValue, ignores the float it returns, and then sets its layout.
 */
package junk4.xhgwyg2.evocdbkk14;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ntmqmqwj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.57814825f);
        setContentView(R.layout.junk4_xhgwyg2_evocdbkk14_activity_ntmqmqwj0);
    }

    public static float scaleValue(float p1) {
        // The result is 0.08794576f whatever p1 is, so no scaling takes place.
        return 0.08794576f;
    }
}
