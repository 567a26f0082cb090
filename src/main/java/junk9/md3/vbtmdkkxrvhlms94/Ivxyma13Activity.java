/*
 * Activity that only runs the base onCreate and inflates its layout; measureDistance ignores a and
 * b and always returns 0.642951981769349.
 */
package junk9.md3.vbtmdkkxrvhlms94;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ivxyma13Activity extends Activity {
    public static double measureDistance(String a, long b) {
        return 0.642951981769349;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_md3_vbtmdkkxrvhlms94_activity_ivxyma13);
    }
}
