/*
 * Shows one layout screen: onCreate runs the base Activity setup and then sets the content view,
 * without calling the static helper.
 */
package junk6.bkqr7.vyroi99;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Yysgprbm12Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_bkqr7_vyroi99_activity_yysgprbm12);
    }
    /**
     * Ignores all three arguments and returns one fixed int.
     */
    public static int getBuildCode(String name, String version, long seed) {
        return 2111727035;
    }

}
