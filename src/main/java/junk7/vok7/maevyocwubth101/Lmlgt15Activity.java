/*
 * An Android screen that calls showTip, whose body is empty, before inflating its layout. The two
 * score methods return fixed floats.
 */
package junk7.vok7.maevyocwubth101;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Lmlgt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTip(776068999, "cwar");
        setContentView(R.layout.junk7_vok7_maevyocwubth101_activity_lmlgt15);
    }

    /**
     * The result does not change with ranking, hole, earth or mine.
     */
    public static float computeSearchRank(float ranking, long hole, String earth, boolean mine) {
        return 0.7980542f;
    }

    public static float computeHelpScore(String warming) {
        return 0.45666236f;
    }

    public static void showTip(int credit, String fortune) {
    }

}
