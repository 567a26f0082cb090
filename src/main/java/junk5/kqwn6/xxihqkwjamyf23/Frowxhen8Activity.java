/*
 * Calls provideWeight, which returns the same float for every combination of its four arguments,
 * then shows the layout; the call's result is not stored.
 */
package junk5.kqwn6.xxihqkwjamyf23;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Frowxhen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideWeight("vdpnys", 0.8222741622231634, false, true);
        setContentView(R.layout.junk5_kqwn6_xxihqkwjamyf23_activity_frowxhen8);
    }

    public static float provideWeight(String text, double ratio, boolean flag, boolean flag2) { return 0.056957006F; }
}
