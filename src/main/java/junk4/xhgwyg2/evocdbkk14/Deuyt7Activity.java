/*
 * An Activity that calls describeLevel, drops the fixed string it returns, and then sets its
 * layout.
 */
package junk4.xhgwyg2.evocdbkk14;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Deuyt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.17880714f);
        setContentView(R.layout.junk4_xhgwyg2_evocdbkk14_activity_deuyt7);
    }

    /**
     * p1 is never read, so every float gives the same string.
     */
    public static String describeLevel(float p1) {
        return "jrkpdct";
    }
}
