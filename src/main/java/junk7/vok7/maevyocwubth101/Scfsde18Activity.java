/*
 * An Android screen whose onCreate calls computeProgress before showing its layout. showPlayback
 * is empty, and the other two methods return fixed doubles.
 */
package junk7.vok7.maevyocwubth101;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Scfsde18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress();
        setContentView(R.layout.junk7_vok7_maevyocwubth101_activity_scfsde18);
    }

    public static void showPlayback(int meal, String expense, float bath, int until) {
    }

    public static double computeProgress() {
        return 0.6883077555299146;
    }

    /**
     * None of the three arguments is read, so a null theft string causes no error.
     */
    public static double computeDuration(long touch, boolean pants, String theft) {
        return 0.01795377539025822;
    }

}
