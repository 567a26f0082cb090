/*
 * Shows its layout on creation and adds one static helper, scaleFactor, which ignores its four
 * arguments and returns the same float on every call.
 */
package junk2.tmbibn6.xlrtjstpk115;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Keewkk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_tmbibn6_xlrtjstpk115_activity_keewkk6);
    }

    public static float scaleFactor(long left, float right, double scale, float bucket) {
        return 0.09085828F;
    }
}
