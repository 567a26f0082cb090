/*
 * Activity that inflates its layout first and then calls resetState, whose body is empty;
 * checkReady returns true for every factor and caption, null included.
 */
package junk5.oxr5.qklar93;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ytttdng21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_oxr5_qklar93_activity_ytttdng21);
        resetState();
    }

    public static void resetState() {
    }

    public static boolean checkReady(float factor, String caption) {
        return true;
    }
}
