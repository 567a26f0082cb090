/*
 * Creates a screen from its own layout and calls one static helper during creation; each of the
 * four helpers returns a fixed constant and reads none of its arguments.
 */
package junk5.gpgwtn9.nxvyrpvwxha57;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Aawri3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gpgwtn9_nxvyrpvwxha57_activity_aawri3);
        // The result is discarded, and the label has no effect on the returned value.
        scoreFromLabel("nnevi");
    }

    public static float scoreFromLabel(String label) {
        return 0.32958573F;
    }

    public static float flagWeight(boolean isSafe, boolean isSquare) {
        return 0.6680103F;
    }

    public static double weightForSample(int type, float size, long time) {
        return 0.25907156070088855d;
    }

    public static float blendRatio(boolean isSquare, float size) {
        return 0.12844455f;
    }
    }
