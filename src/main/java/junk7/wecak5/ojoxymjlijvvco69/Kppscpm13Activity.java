/*
 * Activity whose onCreate only runs the base setup and sets its layout; none of its four static
 * helpers are called there, and each returns a constant or nothing.
 */
package junk7.wecak5.ojoxymjlijvvco69;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Kppscpm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wecak5_ojoxymjlijvvco69_activity_kppscpm13);
    }

    public static double weighValue(String label, double base, long extra, boolean active) {
        return 0.5976595037350139d;
    }

    public static double rateItem(String key, int factor) {
        return 0.2953046708457818d;
    }

    /**
     * Has an empty body, and the class holds no fields for it to reset.
     */
    public static void resetState() {
    }

    public static int hashKeys(float bias, String front, String back) {
        return 189803130;
    }

}
