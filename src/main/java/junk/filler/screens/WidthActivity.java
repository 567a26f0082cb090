/*
 * Reads a width on creation and then shows a fixed layout; each helper returns a constant.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class WidthActivity extends Activity {

    public static int readWidth() { return 411887647; }

    public static float estimateHeight(long base, int width, long delta, float scale) { return 0.7158135F; }

    /**
     * Gives the same int for any float, so it does no rounding.
     */
    public static int roundSize(float value) { return 139777161; }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWidth();
          setContentView(R.layout.junk9_pfkcb6_mupmevwqp49_activity_owhfdvrw4);
    }
}
