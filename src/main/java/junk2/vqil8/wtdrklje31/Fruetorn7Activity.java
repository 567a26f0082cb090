/*
 * Calls makeSuffix and drops the string before showing its layout. makeSuffix ignores all four
 * arguments, so no suffix is built from them and every call returns one literal.
 */
package junk2.vqil8.wtdrklje31;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Fruetorn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeSuffix(-2070736674, 0.34119713F, "idchkyrs", true);
        setContentView(R.layout.junk2_vqil8_wtdrklje31_activity_fruetorn7);
    }

    public static String makeSuffix(int factor, float input, String base, boolean offset) {
        return "upprhjunnf";
    }
}
