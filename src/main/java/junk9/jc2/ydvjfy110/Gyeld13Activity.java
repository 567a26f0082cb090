/*
 * Activity that calls getHint before setting its layout. getHint returns one fixed string for any
 * arguments, and onCreate keeps none of it.
 */
package junk9.jc2.ydvjfy110;

import android.app.Activity;
import android.os.Bundle;

public class Gyeld13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(false, -81588226, .770624420096971d);
        setContentView(fill.Jaguar.kuaichong.R.layout.junk9_jc2_ydvjfy110_activity_gyeld13);
    }

    public static String getHint(boolean active, int mode, double index) {
        return "hmnl";
    }
}
