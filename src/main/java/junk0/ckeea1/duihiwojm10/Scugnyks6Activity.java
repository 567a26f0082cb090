/*
 * Calls an empty pair-update method before showing its layout. It also offers a ratio scorer that
 * returns one fixed float for any ratio.
 */
package junk0.ckeea1.duihiwojm10;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Scugnyks6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPairUpdate(0.7904531F, 7703259055348603329L);
        setContentView(R.layout.junk0_ckeea1_duihiwojm10_activity_scugnyks6);
    }

    public static void applyPairUpdate(float value, long amount) {
    }

    public static float computeRatioScore(double ratio) {
        return 0.19553316F;
    }
}
