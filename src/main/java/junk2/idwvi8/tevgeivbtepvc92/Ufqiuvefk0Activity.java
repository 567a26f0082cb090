/*
 * Calls textFor during creation and then inflates its layout; its three helpers ignore every
 * argument and return a fixed float, long or string.
 */
package junk2.idwvi8.tevgeivbtepvc92;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ufqiuvefk0Activity extends Activity {
    public static float defaultWeight() {
        return 0.51756966F;
    }
    public static long idFor(String label, boolean add) {
        return 1737084370944801918L;
    }
    public static String textFor(float scale) {
        return "vscjsm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFor(0.51782334F);
        setContentView(R.layout.junk2_idwvi8_tevgeivbtepvc92_activity_ufqiuvefk0);
    }
}
