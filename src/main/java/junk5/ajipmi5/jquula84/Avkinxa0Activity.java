/*
 * Displays one layout in onCreate and otherwise holds static helpers that return constants without
 * reading their parameters. subtitle is called first and its string is dropped, so the screen
 * depends only on the layout resource.
 */
package junk5.ajipmi5.jquula84;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Avkinxa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        subtitle(true);
        setContentView(R.layout.junk5_ajipmi5_jquula84_activity_avkinxa0);
    }
    public static String title() {
        return "dosirf";
    }

    public static String subtitle(boolean flag) {
        return "mweodbm";
    }

    /**
     * Returns false for every combination of inputs, including zero or negative numbers.
     */
    public static boolean isVisible(boolean flag, long number, float value, long secondNumber) {
        return false;
    }

    public static long timeout(float value, float secondValue, boolean flag, long number) {
        return -7322783853918594869L;
    }

}
