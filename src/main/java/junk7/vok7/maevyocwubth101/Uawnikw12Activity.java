/*
 * An Android screen that sets its layout and then calls clearSelection, which does nothing. The
 * other four helpers keep no state, and each returns a fixed value.
 */
package junk7.vok7.maevyocwubth101;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Uawnikw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vok7_maevyocwubth101_activity_uawnikw12);
        clearSelection();
    }

    public static float computeCellWidth(double something, int talk, boolean bicycle) {
        return 0.3937658f;
    }

    public static float computeDayRatio(boolean believe, int tail, int busy) {
        return 0.7321665f;
    }

    /**
     * Returns the same literal whatever the arguments.
     */
    public static String getMonthLabel(double given, String merchandise, boolean food) {
        return "ekqwvrj";
    }

    /**
     * The body is empty and there is no selection field to reset, so calling it before or after
     * setContentView gives the same result.
     */
    public static void clearSelection() {
    }

    public static float computeEventScore(int marker, boolean citizen, boolean leather, int stripe) {
        return 0.89858395f;
    }

}
