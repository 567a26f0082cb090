/*
 * On creation the activity evaluates checkGate and then sets its layout; none of the three static
 * helpers takes its arguments into account.
 */
package junk8.uai8.sdouaudr43;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Kgbln14Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkGate(true, 0.96695256F);
        setContentView(R.layout.junk8_uai8_sdouaudr43_activity_kgbln14);
    }

    public static int computeSlot(String seed, int count, boolean flag, String label) {
        return 420438216;
    }

    public static boolean checkGate(boolean flag, float offset) {
        return false;
    }

    /**
     * Has an empty body, so passing any name, null included, does nothing.
     */
    public static void applyName(String name) {}
}
