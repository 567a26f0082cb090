/*
 * An Android screen that only calls super.onCreate and inflates its layout. Its static helper
 * returns a fixed double and is not called here.
 */
package junk1.svykn0.imwunmcjepg28;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Kvjkwuw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_svykn0_imwunmcjepg28_activity_kvjkwuw1);
    }

    public static double computeDouble1() {
        return 0.6973178003417702;
    }
}
