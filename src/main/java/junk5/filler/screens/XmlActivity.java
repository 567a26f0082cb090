/*
 * Displays a fixed layout on creation after calling computeXmlDepth. Both helpers return
 * constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class XmlActivity extends Activity {
    public static float computeXmlScale(float scale, String tag) {
        return 0.03928107F;
    }
    /**
     * Returns the same int for any weight, count and time, so a negative count or time raises no
     * error.
     */
    public static int computeXmlDepth(double weight, int count, long time) {
        return 1201856802;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeXmlDepth(0.8139282131172059, -679850228, -6816762105160477204L);
        setContentView(R.layout.junk5_huxllo7_dgamdlsbuwk76_activity_xlnbtcj3);
    }
}
