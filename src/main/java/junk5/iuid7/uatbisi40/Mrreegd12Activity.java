/*
 * Shows one screen; onCreate calls lookupRank with fixed arguments, ignores its result, then
 * inflates the layout. lookupRank returns one int whatever its inputs, and baseline and
 * defaultWeight each return their own fixed float.
 */
package junk5.iuid7.uatbisi40;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Mrreegd12Activity extends Activity {
    public static int lookupRank(String origint, int tmp, double tran, boolean cando) {
        int orig =1409700138;
        return orig;
    }

    public static float baseline() {
        return 0.1812324f;
    }

    public static float defaultWeight() {
        return 0.3006385f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mrreegd12Activity.lookupRank("rquknngfl", -1952742854, 0.07943883962854148, true);


        setContentView(R.layout.junk5_iuid7_uatbisi40_activity_mrreegd12);
    }
}
