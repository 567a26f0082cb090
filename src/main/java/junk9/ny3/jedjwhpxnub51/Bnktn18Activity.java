/*
 * Shows a fixed layout after first calling a static helper that returns a constant double.
 */
package junk9.ny3.jedjwhpxnub51;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Bnktn18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleFactor();
        setContentView(R.layout.junk9_ny3_jedjwhpxnub51_activity_bnktn18);
    }

    /**
     * Takes no input and always returns the same literal.
     */
    public static double scaleFactor() {
        return 0.024572042434803487;
    }
}
