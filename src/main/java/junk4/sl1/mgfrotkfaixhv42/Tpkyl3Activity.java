/*
 * Activity that inflates its layout and then calls readSeed; the three static helpers hold no
 * state and each returns a fixed value.
 */
package junk4.sl1.mgfrotkfaixhv42;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Tpkyl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sl1_mgfrotkfaixhv42_activity_tpkyl3);
        readSeed();
    }

    /**
     * Same result for any weight and count.
     */
    public static long deriveKey(float weight, int count) {
        return -3268475729101222496L;
    }

    public static int readLimit() {
        return 1773742287;
    }

    public static long readSeed() {
        return 4074250549461447354L;
    }
}
