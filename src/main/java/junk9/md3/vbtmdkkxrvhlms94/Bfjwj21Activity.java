/*
 * Activity that shows its own layout on create; hashSeed ignores both arguments and always returns
 * the same long constant.
 */
package junk9.md3.vbtmdkkxrvhlms94;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Bfjwj21Activity extends Activity {
    public static long hashSeed(long l, String s) {
        return 2337709335729072137L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_md3_vbtmdkkxrvhlms94_activity_bfjwj21);
    }
}
