/*
 * Activity that calls resolveLong, discards its constant, then sets its layout.
 */
package junk8.xtau5.ptbho8;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Diqlku23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLong();
        setContentView(R.layout.junk8_xtau5_ptbho8_activity_diqlku23);
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long resolveLong() {
        return 2940041618187665412l;
    }
}
