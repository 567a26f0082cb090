/*
 * Calls provideFlag with a float before inflating the layout; it returns false for any weight,
 * applyCount does nothing, and provideLabel returns a fixed string.
 */
package junk5.oxr5.qklar93;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Kcbql26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideFlag(0.023208022F);
        setContentView(R.layout.junk5_oxr5_qklar93_activity_kcbql26);
    }

    public static boolean provideFlag(float weight) { return false; }

    public static void applyCount(int count) {}

    public static String provideLabel() { return "uuhbkrke"; }
}
