/*
 * Calls fetchCount before showing its layout. notifyUser has an empty body and the other four
 * helpers each return a constant, so no state links them.
 */
package junk2.tmbibn6.xlrtjstpk115;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ppumhqndx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchCount();
        setContentView(R.layout.junk2_tmbibn6_xlrtjstpk115_activity_ppumhqndx8);
    }

    public static int fetchCount() {
        return 339463774;
    }

    public static double weighValue(float offset) {
        return 0.3942740074215966;
    }

    /**
     * Does nothing with value, index or label, so no notification is shown and a null label raises
     * no exception.
     */
    public static void notifyUser(float value, int index, String label) {
    }

    public static String describeMode() {
        return "ccvto";
    }

    public static float boostFactor(double factor, boolean enabled, int index) {
        return 0.9110422F;
    }
}
