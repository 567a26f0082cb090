/*
 * Inflates its layout on creation after a call to computeAverage; each of the four static helpers
 * returns a constant or nothing, whatever it is passed.
 */
package junk8.uai8.sdouaudr43;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Odkla7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeAverage(0.4658525690741372, 0.29687613006725544);
        setContentView(R.layout.junk8_uai8_sdouaudr43_activity_odkla7);
    }

    public static double computeAverage(double a, double b) {
        // Returns one fixed double whatever a and b are.
        return 0.5401453982944094;
    }

    public static void applyDelta(double a, double b, int m) {}

    public static int computeCount(int base, long offset, double scale, float bias) {
        return 1424217657;
    }

    public static boolean checkReady() {
        return false;
    }
}
