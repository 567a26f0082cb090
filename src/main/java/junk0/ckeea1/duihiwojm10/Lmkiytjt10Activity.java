/*
 * Calls computeFlagStamp once, then shows its layout; that method returns the same long for true
 * or false.
 */
package junk0.ckeea1.duihiwojm10;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Lmkiytjt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlagStamp(true);
        setContentView(R.layout.junk0_ckeea1_duihiwojm10_activity_lmkiytjt10);
    }

    public static long computeFlagStamp(boolean flag) {
        return 6538440296586298443L;
    }
}
