/*
 * Shows one screen; once the layout is inflated, onCreate calls pickMode and drops its result.
 * pickMode returns a fixed int for any diff or flag, isOpen always reports true and recordPoint
 * does nothing.
 */
package junk5.iuid7.uatbisi40;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Olyxpaow11Activity extends Activity {
    public static int pickMode(long diff, boolean enabled) {
        int it = 800414150;
        return it;
    }

    public static boolean isOpen() {
        return true;
    }

    public static void recordPoint(int cnt, double uloff, double fwoff) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_iuid7_uatbisi40_activity_olyxpaow11);
        Olyxpaow11Activity.pickMode(-2086935589561037297L, true);
    }
}
