/*
 * Builds a label through a helper that returns a constant, then shows a fixed layout; nothing is
 * kept between calls.
 */
package junk4.fv3.bwcjqk19;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Dxmcudwsc11Activity extends Activity {
    /**
     * Ignores prefix and id, so a null prefix gives the same literal string.
     */
    public static String buildLabel(String prefix, int id) {
        return "oykokhhlkl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("svv",-737639636);
        setContentView(R.layout.junk4_fv3_bwcjqk19_activity_dxmcudwsc11);
    }

}
