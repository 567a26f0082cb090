/*
 * Calls combineCounts when the screen is created and then inflates its layout; applyFactor does
 * nothing and the other helpers return constants.
 */
package junk2.idwvi8.tevgeivbtepvc92;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Gucej17Activity extends Activity {
    public static void applyFactor(float scale) {
    }
    public static long scaleToLong(float value) {
        return -5990471561240997231L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCounts(2131406924, -376865543);
        setContentView(R.layout.junk2_idwvi8_tevgeivbtepvc92_activity_gucej17);
    }
    /**
     * Returns a fixed long without adding a and b, so large inputs such as 2131406924 and
     * -376865543 cannot overflow anything here.
     */
    public static long combineCounts(int a, int b) {
        return -3228261515592806342L;
    }
    public static double measureWeight(String token, boolean flag, String tag, double weight) {
        return 0.710030938528902;
    }
}
