/*
 * Calls computeBudget with literal arguments, stores nothing, and then inflates the activity's
 * layout; the helper returns one fixed int.
 */
package junk8.ukndrt2.xwdjkiy21;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Rnqewx18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeBudget(0.3115036F, true);
        setContentView(R.layout.junk8_ukndrt2_xwdjkiy21_activity_rnqewx18);
    }

    public static int computeBudget(float offset, boolean flag) {
        return 358157301;
    }
}
