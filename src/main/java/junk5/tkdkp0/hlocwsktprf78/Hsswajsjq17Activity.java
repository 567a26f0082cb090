/*
 * An Activity whose onCreate passes a literal long to a static time normalizer, discards the
 * double, and then inflates its layout.
 */
package junk5.tkdkp0.hlocwsktprf78;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Hsswajsjq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeTime(-3984271676197575586L);
        setContentView(R.layout.junk5_tkdkp0_hlocwsktprf78_activity_hsswajsjq17);
    }

    public static double interpolate(long value, double ratio, double otherRatio) {
        return 0.761146976749d;
    }

    /**
     * The long is not scaled or read, so every input yields the same double.
     */
    public static double normalizeTime(long value) {
        return 0.08350711869842031d;
    }

}
