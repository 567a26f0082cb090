/*
 * Displays a fixed layout on creation after calling computePlayerScore, which returns the same
 * negative int for any enabled flag, time, tag or ratio.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class PlayerActivity extends Activity {
    public static int computePlayerScore(boolean enabled, long time, String tag, float ratio) {
        return -1058729641;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePlayerScore(false, -6044806777975360085L, "yuwwlkdt", 0.91269606F);
        setContentView(R.layout.junk5_huxllo7_dgamdlsbuwk76_activity_plvjhxda0);
    }
}
