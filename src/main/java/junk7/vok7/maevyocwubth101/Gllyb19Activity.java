/*
 * An Android screen that calls formatSummary before setting its layout. Its static methods keep no
 * state: one is empty and the other two return fixed strings.
 */
package junk7.vok7.maevyocwubth101;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Gllyb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(5594242744870553520L, 0.504833087368534, false, 0.5049318252137864);
        setContentView(R.layout.junk7_vok7_maevyocwubth101_activity_gllyb19);
    }

    public static void refreshDetails() {
    }

    public static String getHeading() {
        return "bdbmbmax";
    }

    /**
     * None of the four arguments shows up in the result; every call returns the same literal.
     */
    public static String formatSummary(long simplicity, double bridge, boolean slide, double factor) {
        return "seetvbu";
    }

}
