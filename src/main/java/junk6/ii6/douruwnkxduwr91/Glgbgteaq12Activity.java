/*
 * Inflates its layout in onCreate after calling isReady, which returns true for any depth or text,
 * null included. pickWeight returns a fixed float, while adjustLevel and flushBuffer have empty
 * bodies and hold no state.
 */
package junk6.ii6.douruwnkxduwr91;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Glgbgteaq12Activity extends Activity {
    public static void adjustLevel(float height, boolean info) {
    }

    public static boolean isReady(float depth, String text_level) {
        return true;
    }

    public static float pickWeight(boolean value_level) {
        return 0.073548675F;
    }

    public static void flushBuffer(float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Glgbgteaq12Activity.isReady(0.121771395F, "qcjlwdqhdt");

        setContentView(R.layout.junk6_ii6_douruwnkxduwr91_activity_glgbgteaq12);
    }
}
