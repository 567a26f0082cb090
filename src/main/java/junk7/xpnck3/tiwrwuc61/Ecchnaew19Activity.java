/*
 * Activity that calls checkToken with fixed values and ignores the result, then inflates its
 * layout.
 */
package junk7.xpnck3.tiwrwuc61;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ecchnaew19Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("skr", 0.9941869f, "hhglqbs");
        setContentView(R.layout.junk7_xpnck3_tiwrwuc61_activity_ecchnaew19);
    }

    /**
     * Returns true for any strings and float, null or empty ones included, since none is read.
     */
    public static boolean checkToken(String str, float f, String str2) {
        return true;
    }
}
