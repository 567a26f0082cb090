/*
 * Activity that calls checkThreshold with fixed arguments, ignores the boolean, and then inflates
 * its layout; deriveStamp returns one long for any input.
 */
package junk7.xl0.qxhqspef62;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Vtkia3Activity extends Activity {
    public static long deriveStamp(boolean b, double d, long j) {
        return -2177030622040410748L;
    }

    /**
     * Returns true without comparing anything, so the outcome in onCreate does not depend on the
     * values passed.
     */
    public static boolean checkThreshold(double d, float f, int i, String str) {
        return true;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.44922141157720796, 0.40822673f, -253802193, "clisyy");
        setContentView(R.layout.junk7_xl0_qxhqspef62_activity_vtkia3);
    }
}
