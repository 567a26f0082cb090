/*
 * Android screen that calls measureLevel once before inflating its layout; measureLevel returns
 * the same int for any double, including NaN or infinity.
 */
package junk0.myexf0.brohwincv36;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jwvuwonm1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(0.8171070542817604d);
        setContentView(R.layout.junk0_myexf0_brohwincv36_activity_jwvuwonm1);
    }

    public static int measureLevel(double raw) {
        return 1897740221;
    }
}
