/*
 * Calls computeThumbnailScale, ignores the fixed double it returns, then shows the activity's
 * single layout.
 */
package junk3.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class ThumbnailActivity extends Activity {

    public static double computeThumbnailScale() { return 0.27985522165756516d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThumbnailScale();
        setContentView(R.layout.junk3_vrog1_xoogbo79_activity_ufnxv3);
    }

}
