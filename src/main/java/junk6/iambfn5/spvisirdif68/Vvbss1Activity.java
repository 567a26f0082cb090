/*
 * Inflates its layout in onCreate after calling countItems. The static helpers keep no state:
 * mixValue, weighValue and countItems each return a fixed literal whatever they are passed, and
 * applyOption has an empty body.
 */
package junk6.iambfn5.spvisirdif68;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Vvbss1Activity extends Activity {
    public static long mixValue(int chapter_level) {
        return 862572724648236214L;
    }

    public static double weighValue(int node_level, double index_level, boolean title_level) {
        return 0.3676071413101264;
    }

    public static void applyOption(float text_level, String level, boolean font_level) {
    }

    public static int countItems() {
        return -611931739;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vvbss1Activity.countItems();

        setContentView(R.layout.junk6_iambfn5_spvisirdif68_activity_vvbss1);
    }
}
