/*
 * Inflates its layout on creation after passing fixed values to applyConfig. That method's body is
 * empty, so the call leaves no state behind.
 */
package junk3.pivaw6.igyunlr4;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Btjvmap4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Btjvmap4Activity.applyConfig(0.9951057870663618, "vrgidjdlfd", 1876920674, -2125928239);
        setContentView(R.layout.junk3_pivaw6_igyunlr4_activity_btjvmap4);
    }

    public static void applyConfig(double ratio, String tag, int id, int index) {
    }
}
