/*
 * Calls stampTime with literal arguments before inflating its layout in onCreate. stampTime
 * returns the same fixed long and reads no clock, so repeated calls never differ; measureGain
 * returns a fixed float, acceptRange returns true for any bounds, even a min above the value, and
 * isAvailable returns false.
 */
package junk6.ii6.douruwnkxduwr91;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Yaupoy5Activity extends Activity {
    public static long stampTime(boolean node_level, String text, boolean title, double result_level) {
        return -5117119312983487933L;
    }

    public static float measureGain(float score_level, long length_level, boolean height, boolean results) {
        return 0.16292989F;
    }

    public static boolean acceptRange(double content_level, boolean height, int value_level, int min_level) {
        return true;
    }

    public static boolean isAvailable() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yaupoy5Activity.stampTime(true, "lfy", true, 0.6933425225972056);

        setContentView(R.layout.junk6_ii6_douruwnkxduwr91_activity_yaupoy5);
    }
}
