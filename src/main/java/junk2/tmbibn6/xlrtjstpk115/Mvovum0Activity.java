/*
 * On creation calls mixSeed and drops its int before showing the layout. mixSeed and lookupOffset
 * each return a fixed value regardless of arguments.
 */
package junk2.tmbibn6.xlrtjstpk115;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Mvovum0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(0.22053003F, "syx", -1726375466);
        setContentView(R.layout.junk2_tmbibn6_xlrtjstpk115_activity_mvovum0);
    }

    public static int mixSeed(float seed, String seed2, int bucket) {
        return 80878053;
    }

    /**
     * Null or empty seeds give the same long, since the parameter is never read.
     */
    public static long lookupOffset(String seed) {
        return -9136691367038570152L;
    }
}
