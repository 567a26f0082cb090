/*
 * Android screen that calls isReady before setting its layout and ignores the answer; its static
 * helpers return fixed values, so formatLabel, scaleFactor and parseWeight give the same result
 * for every input.
 */
package junk1.asfe9.iwiew24;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Etpndeydy5Activity extends Activity {
    /**
     * False for any time.
     */
    public static boolean isReady(long time) {
        return false;
    }
    public static String formatLabel(double value, boolean upper) { return "jabrsmjdh"; }
    public static float scaleFactor(float base, int count, double ratio) {
        return 0.556252f;
    }
    public static float parseWeight(String text) {
        return 0.18019801f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(8390565389431034569L);
        setContentView(R.layout.junk1_asfe9_iwiew24_activity_etpndeydy5);
    }
}
