/*
 * Calls defaultTitle before inflating a fixed layout; both static helpers return literals.
 */
package junk9.ny3.jedjwhpxnub51;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Kjddse14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultTitle();
        setContentView(R.layout.junk9_ny3_jedjwhpxnub51_activity_kjddse14);
    }

    public static String defaultTitle() {
        return "cuy";
    }

    /**
     * Returns one float for any text, size and scale, null text included.
     */
    public static float measureWidth(String text, long size, float scale) {
        return 0.93714267f;
    }
}
