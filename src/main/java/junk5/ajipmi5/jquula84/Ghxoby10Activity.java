/*
 * Inflates a single layout when the activity is created. Before that it calls buildKey, which
 * returns one fixed string whatever its text, float, long and int arguments are, and the returned
 * string is not stored.
 */
package junk5.ajipmi5.jquula84;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ghxoby10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("sahyniephk", 0.7360367F, 4757384548105565198L, 105471072);
        setContentView(R.layout.junk5_ajipmi5_jquula84_activity_ghxoby10);
    }
    public static String buildKey(String text, float value, long number, int index) {
        return "prim";
    }

}
