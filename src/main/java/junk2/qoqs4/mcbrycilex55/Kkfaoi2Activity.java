/*
 * Activity whose onCreate only calls the superclass and inflates one layout. Its two static
 * methods take no part in that path.
 */
package junk2.qoqs4.mcbrycilex55;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Kkfaoi2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qoqs4_mcbrycilex55_activity_kkfaoi2);
    }

    /**
     * Returns a constant; label, id and limit are not read.
     */
    public static double computeScore(double label, boolean id, int limit) {
        return 0.2855308266856602;
    }

    /**
     * Empty body, so calling it does nothing.
     */
    public static void fetchCount() {
    }

}
