/*
 * Shows a layout after calling computeFactor; both static helpers return constants and read
 * nothing from their arguments.
 */
package junk8.uai8.sdouaudr43;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Saqckrkh5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeFactor(0.40552315130008254);
        setContentView(R.layout.junk8_uai8_sdouaudr43_activity_saqckrkh5);
    }

    /**
     * Returns a float literal for any weight, NaN included.
     */
    public static float computeFactor(double weight) {
        return 0.63998175F;
    }

    public static int computeMax(boolean flag) {
        return 975506820;
    }
}
