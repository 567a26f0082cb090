/*
 * Activity that calls getSeed, which always returns the same long constant, then sets its layout;
 * no state is kept between calls.
 */
package junk9.md3.vbtmdkkxrvhlms94;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Egnkxy15Activity extends Activity {
    public static long getSeed() {
        return 8288849454646378328L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk9_md3_vbtmdkkxrvhlms94_activity_egnkxy15);
    }
}
