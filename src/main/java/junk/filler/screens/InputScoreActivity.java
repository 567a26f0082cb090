/*
 * Shows a fixed layout on creation after an input score is computed and dropped; each helper
 * returns a constant or does nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class InputScoreActivity extends Activity {

    public static String readTag() { return "igowh"; }

    /**
     * Gives the same float for any arguments, so the limit passed in has no effect.
     */
    public static float scoreInput(double ratio, boolean flag, int limit, boolean strict) { return 0.16093838F; }

    public static void clearBuffer() { }

    public static boolean isFlagSet(boolean flag) { return true; }

    public static boolean checkRange(float min, boolean strict, float max) { return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput(0.17736076132910306,true,1331874996,false);
          setContentView(R.layout.junk9_pfkcb6_mupmevwqp49_activity_hxatcp22);
    }
}
