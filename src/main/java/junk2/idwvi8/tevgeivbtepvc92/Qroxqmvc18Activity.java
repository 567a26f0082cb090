/*
 * Reads defaultRatio when the screen is created, then inflates its layout; the ratio is a constant
 * and is not passed on anywhere.
 */
package junk2.idwvi8.tevgeivbtepvc92;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qroxqmvc18Activity extends Activity {
    public static double defaultRatio() {
        return 0.3886213352217035;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk2_idwvi8_tevgeivbtepvc92_activity_qroxqmvc18);
    }
}
