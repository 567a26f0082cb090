/*
 * Calls applyOffset, an empty method, before setting the layout; applyRatio is also empty and the
 * remaining helpers return a fixed int or string.
 */
package junk5.oxr5.qklar93;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Cvtdiqste5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(1564589857, 0.6626515296086855, 0.6971881517114694);
        setContentView(R.layout.junk5_oxr5_qklar93_activity_cvtdiqste5);
    }

    public static void applyRatio(double ratio, String text, double ratio2, long stamp) {}

    public static String provideLabel(boolean flag) { return "jsyyqcani"; }

    /**
     * With no body, the int and both doubles are accepted in any range.
     */
    public static void applyOffset(int count, double ratio, double ratio2) {}

    public static int provideCount() { return 1309522183; }

    public static String provideLabelAlt() { return "ynpms"; }
}
