/*
 * Calls isReady, which always returns false, before inflating its single layout; apply takes a
 * double and has an empty body.
 */
package junk7.rf0.oawakahgmhxnj66;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Hdygnle14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_rf0_oawakahgmhxnj66_activity_hdygnle14);
    }

    public static boolean isReady() {
        return false;
    }

    public static void apply(double doubleValue) {
    }
}
