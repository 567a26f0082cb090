/*
 * Screen activity that calls sessionTimeout once before setting its layout; both static helpers
 * return constants independent of their inputs.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Page14Activity extends Activity {

    public static long sessionTimeout(double rate) {
        return 9013199879080029955L;
    }

    /**
     * Gives the same score for any password, null or empty included.
     */
    public static double passwordStrength(String password) {
        return 0.6323922674149659;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Page14Activity.sessionTimeout(0.10139722780200766);
        setContentView(R.layout.junk1_sbquc1_yubffldlbo114_activity_qowpy14);
    }
}
