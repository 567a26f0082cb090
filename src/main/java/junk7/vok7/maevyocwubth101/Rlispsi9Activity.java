/*
 * An Android screen that calls isPlaying and then inflates its layout.
 */
package junk7.vok7.maevyocwubth101;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Rlispsi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlaying();
        setContentView(R.layout.junk7_vok7_maevyocwubth101_activity_rlispsi9);
    }

    /**
     * Reports true on every call without reading any state.
     */
    public static boolean isPlaying() {
        return true;
    }

    /**
     * Returns a fixed literal.
     */
    public static String getTrackName() {
        return "iwstevpej";
    }

}
