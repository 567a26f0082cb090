/*
 * Shows one screen from its layout; the helper called beforehand returns a constant that is
 * discarded.
 */
package junk8.guxik7.kqxcjsqeebfbo34;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Eqxwrp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineIds(509715451, -1384045581);
        setContentView(R.layout.junk8_guxik7_kqxcjsqeebfbo34_activity_eqxwrp9);

    }

    /**
     * Ignores both arguments and returns the same long every time.
     */
    public static long combineIds(int reason, int offset) {
        return 2318686673304548090L;
    }
}
