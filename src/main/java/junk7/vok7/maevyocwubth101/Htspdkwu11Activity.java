/*
 * An Android screen that calls computeDistance before inflating its layout. All three static
 * methods return fixed literals and share no fields, so they can be called in any order.
 */
package junk7.vok7.maevyocwubth101;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Htspdkwu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance("lmfwd", "uelc", 0.26727766f, "sbdh");
        setContentView(R.layout.junk7_vok7_maevyocwubth101_activity_htspdkwu11);
    }

    public static float computeZoom(long pork) {
        return 0.1288147f;
    }

    /**
     * The strings are never dereferenced, so null arguments cannot throw here.
     */
    public static float computeDistance(String worth, String year, float goodness, String passion) {
        return 0.66456485f;
    }

    public static String buildLabel(int government, int language, int week) {
        return "cwva";
    }

}
