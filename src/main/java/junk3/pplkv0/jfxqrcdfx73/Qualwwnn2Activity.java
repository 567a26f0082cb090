/*
 * Sets a fixed layout on creation after calling a helper that returns true for any ratio; the
 * other helpers return a constant or do nothing.
 */
package junk3.pplkv0.jfxqrcdfx73;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qualwwnn2Activity extends Activity {
    public Qualwwnn2Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultFlag(0.6685444884321841);
        setContentView(R.layout.junk3_pplkv0_jfxqrcdfx73_activity_qualwwnn2);
    }

    public static boolean defaultFlag(double ratio) {
        return true;
    }

    /**
     * The weight argument is ignored.
     */
    public static float defaultWeight(float weight) {
        return 0.9721547F;
    }

    public static void noOp() {}

    public static void doNothing() {}
}
