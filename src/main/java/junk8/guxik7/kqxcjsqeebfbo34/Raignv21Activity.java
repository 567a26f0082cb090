/*
 * Shows one screen from its layout, then calls buildSummary and discards the text it returns; the
 * other helpers do nothing or return a fixed caption.
 */
package junk8.guxik7.kqxcjsqeebfbo34;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Raignv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_guxik7_kqxcjsqeebfbo34_activity_raignv21);
        buildSummary(0.7432565F);

    }

    public static void tickProgress(double limit, long count, float limit1) {
    }

    public static String pickCaption(int start, int reason, boolean flag) {
        return "eulay";
    }

    /**
     * The text does not depend on the offset.
     */
    public static String buildSummary(float offset) {
        return "ljsjnw";
    }
}
