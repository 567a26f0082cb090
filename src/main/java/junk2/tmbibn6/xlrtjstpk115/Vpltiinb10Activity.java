/*
 * Calls scoreRank and drops its int before showing its layout. The three helpers return constants
 * and never read their arguments.
 */
package junk2.tmbibn6.xlrtjstpk115;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Vpltiinb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreRank(0.37899926569784437);
        setContentView(R.layout.junk2_tmbibn6_xlrtjstpk115_activity_vpltiinb10);
    }

    public static String makeCaption(long base, long factor, long bucket) {
        return "twtmpkud";
    }

    /**
     * Returns false for every combination of its four arguments, so callers branching on it always
     * take the false path.
     */
    public static boolean isEligible(float seed, long base, long factor, float bucket) {
        return false;
    }

    public static int scoreRank(double seed) {
        return -1603051306;
    }
}
