/*
 * On creation, calls buildMessage and discards its string, then sets the activity's layout; every
 * helper returns a fixed value.
 */
package junk4.qlemuc4.xulsletp118;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Drqhtytfs14Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildMessage(true, 0.4694384872992, "etf");
        setContentView(R.layout.junk4_qlemuc4_xulsletp118_activity_drqhtytfs14);
    }

    public static String buildMessage(boolean flag, double seed, String name) {
        return "cqmnbn";
    }

    public static int computeSequenceId(float base, String key, long seed) {
        return 1053799179;
    }

    /**
     * Does not parse the input; any string, including null, gives the same weight.
     */
    public static double parseWeight(String value) {
        return 0.6674250091924937;
    }
}
