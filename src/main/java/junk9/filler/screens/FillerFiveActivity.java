/*
 * An Activity that calls computeOffset, which returns a fixed long whatever its arguments are,
 * discards the value, and then sets its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class FillerFiveActivity extends Activity{

    public static long computeOffset(long base, int count, float weight) { return 6487715590277380488L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative base and count are never read, so no overflow or range rule applies to
        // them.
        computeOffset(-3634234257168316879L, -926885488, 0.036463976f);
        setContentView(R.layout.junk9_enrm5_vpawefe106_activity_hykadjqn5);
    }
}
