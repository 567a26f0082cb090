/*
 * Inflates one layout when created, first calling banner. That method returns one fixed string for
 * any pair of doubles and any long, and onCreate keeps nothing from it.
 */
package junk5.ajipmi5.jquula84;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Xjvfx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        banner(0.8936810854771952D, 3706196244408484356L, 0.8892417325062807D);
        setContentView(R.layout.junk5_ajipmi5_jquula84_activity_xjvfx7);
    }
    public static String banner(double factor, long number, double secondFactor) {
        return "rreghrppah";
    }

}
