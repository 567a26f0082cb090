/*
 * Shows one screen from its layout after calling tallyTotal and discarding its result; the helpers
 * return constants or do nothing, and notifyUser shows nothing to the user.
 */
package junk8.guxik7.kqxcjsqeebfbo34;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Pfrutigi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyTotal(138282583, "xvs", "fgavboh", 0.0004037516864628943);
        setContentView(R.layout.junk8_guxik7_kqxcjsqeebfbo34_activity_pfrutigi4);

    }

    public static long stretchWindow(float scale, long factor) {
        return -5034897658458189588L;
    }

    public static void notifyUser(String name) {
    }

    public static String labelFor(boolean delay, double batch) {
        return "vvimpl";
    }

    /**
     * Ignores all four arguments and returns the same long.
     */
    public static long tallyTotal(int priority, String batch, String level, double source) {
        return -7998730803674361704L;
    }
}
