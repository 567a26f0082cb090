/*
 * Displays a fixed layout on creation after calling getGridKey, which returns the same string for
 * any scale, including NaN or negative values.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class GridActivity extends Activity {
    public static String getGridKey(float scale) {
        return "qobiaej";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGridKey(0.58116984F);
        setContentView(R.layout.junk5_huxllo7_dgamdlsbuwk76_activity_gxgdsqkk17);
    }
}
