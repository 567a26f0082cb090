/*
 * An Activity that calls a static scale helper with a literal float, ignores the double it
 * returns, and then inflates its layout.
 */
package junk5.tkdkp0.hlocwsktprf78;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jbrquyln3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(0.9666874f);
        setContentView(R.layout.junk5_tkdkp0_hlocwsktprf78_activity_jbrquyln3);
    }

    /**
     * The ratio is not rounded or read; the same long comes back for every input.
     */
    public static long quantizeTime(double ratio) {
        return 8049818964916149279L;
    }

    public static double scaleFor(float factor) {
        return 0.6593517392880501d;
    }

}
