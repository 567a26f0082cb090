/*
 * Activity that calls computeFlags with a string and two false flags in onCreate, discards the
 * int, and then inflates its layout. computeFlags and computeHash return fixed ints whatever
 * strings they receive, null included.
 */
package junk5.rf6.ajgjdacyotmpk22;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Byndshbkb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFlags("cirsujpobu", false, false);
        setContentView(R.layout.junk5_rf6_ajgjdacyotmpk22_activity_byndshbkb6);
    }

    public static int computeFlags(String label, boolean isActive, boolean enabled) {
        return -976936952;
    }

    public static int computeHash(String prefix, long rate, String slug) {
        return -476289277;
    }
}
