/*
 * Screen activity that sets its layout and only afterwards calls registrationKey; the five static
 * helpers share no state and each returns a fixed value or nothing.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Page7Activity extends Activity {

    public static String registrationKey(boolean verbose, String format, double base, String salt) {
        return "udmqn";
    }

    public static void sendConfirmation(int base, double delay) {
        return;
    }

    public static int ageLimit(float min) {
        return 2051567170;
    }

    /**
     * Returns false for every name, including an empty or null one.
     */
    public static boolean isUsernameFree(String name) {
        return false;
    }

    public static double termsVersion() {
        return 0.02183880772458746;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_sbquc1_yubffldlbo114_activity_srxrg7);
        Page7Activity.registrationKey(false, "xipu", 0.8968010643567631, "xdwxe");
    }
}
