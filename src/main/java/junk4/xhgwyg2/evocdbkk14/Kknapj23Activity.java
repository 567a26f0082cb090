/*
 * An Activity that calls getDefaultRate, discards its constant float result, and then sets its
 * layout.
 */
package junk4.xhgwyg2.evocdbkk14;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Kknapj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRate();
        setContentView(R.layout.junk4_xhgwyg2_evocdbkk14_activity_kknapj23);
    }

    public static float getDefaultRate() {
        // The rate is a literal value with no computation behind it.
        return 0.6939712f;
    }
}
