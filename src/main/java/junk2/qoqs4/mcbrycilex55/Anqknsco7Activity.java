/*
 * Android screen that shows one layout resource. Before inflating it, onCreate calls a static
 * helper that returns a fixed float, and the class holds no instance state.
 */
package junk2.qoqs4.mcbrycilex55;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Anqknsco7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchCount ignores all three arguments and returns the same float each time. Running it
        // before setContentView has no effect on what is shown.
        fetchCount(-8418817857590096716L, "kemcj", 1437340827542371986L);
        setContentView(R.layout.junk2_qoqs4_mcbrycilex55_activity_anqknsco7);
    }

    /**
     * Returns one fixed double for every id, including null, because the parameter is never read.
     */
    public static double computeScore(String id) {
        return 0.3520210583034348;
    }

    public static float fetchCount(long text, String limit, long count) {
        return 0.6008323f;
    }

}
