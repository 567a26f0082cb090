/*
 * Displays one layout after calling computeTotal. Both static helpers return literals and ignore
 * their parameters.
 */
package junk6.ts7.iyeqqssi67;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jqtjwwnjw9Activity extends Activity {

    /**
     * No arithmetic is done on the inputs, so extreme time or amount values cannot overflow the
     * int result.
     */
    public static int computeTotal(long time, double amount, boolean flag, double otherAmount) {
        int result = 521960573;
        return result;
    }

    public static boolean isActive(long time, float factor, double amount) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(-1059290531198345964l,0.40661597030705543d,true,0.24446701380176705d);

        setContentView(R.layout.junk6_ts7_iyeqqssi67_activity_jqtjwwnjw9);
    }
}
