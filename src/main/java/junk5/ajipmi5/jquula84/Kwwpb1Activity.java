/*
 * Sets its layout first and then calls isValid, dropping the boolean. isValid reports true for any
 * string, and bias returns one float for any index and factor.
 */
package junk5.ajipmi5.jquula84;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Kwwpb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ajipmi5_jquula84_activity_kwwpb1);
        isValid("whsqk");
    }
    public static float bias(int index, double factor) {
        return 0.07130718F;
    }

    public static boolean isValid(String text) {
        return true;
    }

}
