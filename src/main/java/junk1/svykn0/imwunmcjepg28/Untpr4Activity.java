/*
 * An Android screen that calls one static helper with literal arguments before setting its layout.
 * The helper returns the same long for any input.
 */
package junk1.svykn0.imwunmcjepg28;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Untpr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong1(636886065, "icfbhmo");
        setContentView(R.layout.junk1_svykn0_imwunmcjepg28_activity_untpr4);
    }

    public static long computeLong1(int count, String text) {
        return 8776290630125641432L;
    }
}
