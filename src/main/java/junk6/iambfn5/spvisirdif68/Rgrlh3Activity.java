/*
 * Inflates its own layout in onCreate after calling buildLabel with literal arguments. Neither
 * static helper reads its parameters: checkFlag always yields false and buildLabel a fixed short
 * string.
 */
package junk6.iambfn5.spvisirdif68;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Rgrlh3Activity extends Activity {
    public static boolean checkFlag(double author_level, long chapter_level, boolean max_level, double title_level) {
        return false;
    }

    public static String buildLabel(double level, float chapter_level, long ratio, double font_level) {
        return "kke";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rgrlh3Activity.buildLabel(0.642545278327643, 0.6885515F, 3125545241985144757L, 0.021685218984002108);

        setContentView(R.layout.junk6_iambfn5_spvisirdif68_activity_rgrlh3);
    }
}
