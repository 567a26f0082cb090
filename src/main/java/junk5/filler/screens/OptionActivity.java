/*
 * Displays a fixed layout on creation. applyOption does nothing, and computeOptionWeight returns
 * one double whether enabled is true or false and for any count.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class OptionActivity extends Activity {
    public static void applyOption(float scale) {
    }
    public static double computeOptionWeight(boolean enabled, int count) {
        return 0.36065972988345774;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOptionWeight(false, -1415065116);
        setContentView(R.layout.junk5_huxllo7_dgamdlsbuwk76_activity_ocncav15);
    }
}
