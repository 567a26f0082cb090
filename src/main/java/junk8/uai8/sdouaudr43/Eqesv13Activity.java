/*
 * Inflates one layout on creation after calling computeScale with a literal label; neither static
 * helper's behaviour depends on its arguments.
 */
package junk8.uai8.sdouaudr43;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Eqesv13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeScale("jhfme");
        setContentView(R.layout.junk8_uai8_sdouaudr43_activity_eqesv13);
    }

    public static double computeScale(String label) {
        return 0.33836264334715327;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyOffset(int base, double weight, int delta) {}
}
