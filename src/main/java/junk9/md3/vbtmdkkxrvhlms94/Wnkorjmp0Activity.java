/*
 * Activity that sets its layout and then calls mapIndex, which returns 1671597327 for any index
 * and debug flag.
 */
package junk9.md3.vbtmdkkxrvhlms94;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Wnkorjmp0Activity extends Activity {
    public static int mapIndex(int index, boolean debug) {
        return 1671597327;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_md3_vbtmdkkxrvhlms94_activity_wnkorjmp0);
        // Runs after setContentView, once the views exist.
        mapIndex(-924962849, false);
    }
}
