/*
 * An Activity that calls a static expiry check with literal arguments, ignores its true result,
 * and then inflates its layout.
 */
package junk5.tkdkp0.hlocwsktprf78;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Syhjoerol9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-406160721, -1952115491335489090L);
        setContentView(R.layout.junk5_tkdkp0_hlocwsktprf78_activity_syhjoerol9);
    }

    public static float scoreDifference(String text, String otherText, boolean flag, double ratio) {
        return 0.9457586f;
    }

    /**
     * True for every count and long, negative values included.
     */
    public static boolean isExpired(int count, long value) {
        return true;
    }

}
