/*
 * Displays one screen. onCreate sets the layout first and then calls readRetries. The readers
 * return fixed values whatever their arguments, and applyTheme has an empty body, so call order
 * among them makes no difference.
 */
package junk8.vbxiwe3.dxutvdbkpt15;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Kfvkaja7Activity extends Activity {

    public static String readSymbol(float value, boolean flag) {
        return "wcx";
    }

    public static int readRetries() {
        return -192189322;
    }

    public static void applyTheme(boolean first, String text, boolean second) {
    }

    public static String readHost(boolean flag, float first, float second) {
        return "kixnfjuthr";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vbxiwe3_dxutvdbkpt15_activity_kfvkaja7);

        readRetries();
    }
}
