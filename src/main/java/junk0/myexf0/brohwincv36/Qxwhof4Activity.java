/*
 * Android screen that calls computeTotal with literal arguments before inflating its layout;
 * computeTotal ignores base, seed, rate and factor and returns a single long constant.
 */
package junk0.myexf0.brohwincv36;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qxwhof4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-1401578162, 2487455545429892853L, 0.9358959590732023d, 0.8125926f);
        setContentView(R.layout.junk0_myexf0_brohwincv36_activity_qxwhof4);
    }

    public static long computeTotal(int base, long seed, double rate, float factor) {
        return -2482833890165427575L;
    }
}
