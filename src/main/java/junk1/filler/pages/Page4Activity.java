/*
 * Screen activity that calls noteHeight once in onCreate and then inflates its layout; the four
 * static note helpers share no state and return constants.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Page4Activity extends Activity {

    public static float noteHeight(int seed, long id, boolean flag) {
        return 0.99810594F;
    }

    public static long noteColor(boolean flag, int seed) {
        return 451304996569932069L;
    }

    /**
     * Returns one fixed title for any factor, threshold, base or count.
     */
    public static String noteTitle(float factor, float threshold, long base, long count) {
        return "dgrjtmtbtv";
    }

    public static float noteOpacity() {
        return 0.97447073F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Page4Activity.noteHeight(-1788849818, 442555215563782740L, false);
        setContentView(R.layout.junk1_sbquc1_yubffldlbo114_activity_elhldfhy4);
    }
}
