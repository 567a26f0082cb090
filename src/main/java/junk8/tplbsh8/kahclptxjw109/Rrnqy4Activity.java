/*
 * Activity that calls computeSlot with fixed values and then inflates its layout. Both static
 * helpers return constant ints.
 */
package junk8.tplbsh8.kahclptxjw109;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Rrnqy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(8753535759475220430l, 0.12873042f, 2033895232);

        setContentView(R.layout.junk8_tplbsh8_kahclptxjw109_activity_rrnqy4);
    }

    public static int computeSlot(long date, float a, int r)
    {
        return 1103265470;
    }

    /**
     * Returns -1679171391 on every call; the value is negative.
     */
    public static int defaultLimit()
    {
        return -1679171391;
    }
}
