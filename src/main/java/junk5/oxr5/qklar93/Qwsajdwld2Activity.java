/*
 * Activity whose onCreate passes two float literals to applyBounds, a static method with an empty
 * body, and then inflates its layout.
 */
package junk5.oxr5.qklar93;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qwsajdwld2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyBounds(0.61267924F, 0.060841918F);
        setContentView(R.layout.junk5_oxr5_qklar93_activity_qwsajdwld2);
    }

    public static void applyBounds(float weight, float ratio) {
    }
}
