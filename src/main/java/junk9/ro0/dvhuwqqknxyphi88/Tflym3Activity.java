/*
 * Inflates one layout on creation after an empty flag setter; the overdue check reports false for
 * any timestamp and grace.
 */
package junk9.ro0.dvhuwqqknxyphi88;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Tflym3Activity extends Activity {
    public static boolean isOverdue(long timestamp, float grace) {
        return false;
    }

    public static void setFlags(float mask, float base, boolean enabled, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setFlags keeps no state, so these values are lost.
        Tflym3Activity.setFlags(0.134929f, 0.95581555f, true, false);
        setContentView(R.layout.junk9_ro0_dvhuwqqknxyphi88_activity_tflym3);
    }
}
