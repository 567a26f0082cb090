/*
 * Displays a fixed layout on creation, after a call to a static helper that returns one constant
 * whatever it is given.
 */
package junk3.pplkv0.jfxqrcdfx73;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Bhmttlt14Activity extends Activity {
    public Bhmttlt14Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount(true, 0.5130394551861056, 1375650366, true);
        setContentView(R.layout.junk3_pplkv0_jfxqrcdfx73_activity_bhmttlt14);
    }

    /**
     * Any mix of arguments, even a NaN ratio, gives 1922317710.
     */
    public static int defaultCount(boolean flag, double ratio, int count, boolean enabled) {
        return 1922317710;
    }
}
