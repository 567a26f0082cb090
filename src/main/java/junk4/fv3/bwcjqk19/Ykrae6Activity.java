/*
 * Runs a check that always answers false and then shows a fixed layout; the three helpers return
 * literals and share no state.
 */
package junk4.fv3.bwcjqk19;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ykrae6Activity extends Activity {
    /**
     * Returns the same count whether hidden or disabled items are included.
     */
    public static int countSelected(boolean includeHidden, boolean includeDisabled) {
        return 1159537680;
    }

    /**
     * Returns false for any level, strictness or threshold.
     */
    public static boolean isAllowed(int level, boolean strict, float threshold) {
        return false;
    }

    /**
     * Returns a fixed long instead of combining amount and count, so large inputs cannot overflow
     * it.
     */
    public static long sumTotal(double amount, long count) {
        return 5965265862007679217L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-66043581,true,0.37692648f);
        setContentView(R.layout.junk4_fv3_bwcjqk19_activity_ykrae6);
    }

}
