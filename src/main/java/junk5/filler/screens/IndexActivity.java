/*
 * Displays a fixed layout on creation. The three static helpers return constants that do not
 * depend on their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class IndexActivity extends Activity {
    public static boolean isReady(long stamp, int count, float ratio) {
        return false;
    }
    public static int computeIndex(double weight, long time) {
        return 1459767800;
    }
    public static String getTitle(int id, boolean enabled, float scale) {
        return "wlqgvevxc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndex yields the same int for any weight and time, so this call does not alter
        // what setContentView shows.
        computeIndex(0.07757840329064569, -8372498105987237853L);
        setContentView(R.layout.junk5_huxllo7_dgamdlsbuwk76_activity_deghv1);
    }
}
