/*
 * Calls weightOf before inflating a fixed layout.
 */
package junk9.ny3.jedjwhpxnub51;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Xhcvfmn0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weightOf(1990996956);
        setContentView(R.layout.junk9_ny3_jedjwhpxnub51_activity_xhcvfmn0);
    }

    /**
     * Returns one float for any level, whatever its sign or size.
     */
    public static float weightOf(int level) {
        return 0.41879553f;
    }
}
