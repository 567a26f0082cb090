/*
 * Scales a size through a helper and then inflates a fixed layout; the helpers return literals and
 * share nothing.
 */
package junk4.fv3.bwcjqk19;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Sbwhls23Activity extends Activity {
    /**
     * Takes no inputs and returns a fixed alpha literal.
     */
    public static float computeAlpha() {
        return 0.66595864f;
    }

    public static String unitName() {
        return "xrouxmr";
    }

    /**
     * Returns 0.12154722f for every size, including the negative value passed from onCreate.
     */
    public static float scaleSize(int size) {
        return 0.12154722f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSize(-3796942);
        setContentView(R.layout.junk4_fv3_bwcjqk19_activity_sbwhls23);
    }

}
