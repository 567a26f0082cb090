/*
 * Activity that calls sampleRate during onCreate and then sets its layout; its three static
 * helpers return constants.
 */
package junk7.wecak5.ojoxymjlijvvco69;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qkpdpg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk7_wecak5_ojoxymjlijvvco69_activity_qkpdpg14);
    }

    /**
     * Returns false on every call; nothing in the class can change it.
     */
    public static boolean isActive() {
        return false;
    }

    public static double sampleRate() {
        return 0.3744771355984755d;
    }

    /**
     * Returns the same value for any stamp.
     */
    public static float scoreGain(boolean enabled, float scale, long stamp) {
        return 0.018760324f;
    }

}
