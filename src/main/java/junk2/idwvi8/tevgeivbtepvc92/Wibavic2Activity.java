/*
 * Inflates its layout and then reads defaultInterval; the other helpers return constants, and
 * notifyChange has an empty body.
 */
package junk2.idwvi8.tevgeivbtepvc92;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Wibavic2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_idwvi8_tevgeivbtepvc92_activity_wibavic2);
        defaultInterval();
    }
    /**
     * Returns the same long whether fast is true or false.
     */
    public static long pickDelay(boolean fast) {
        return -7456427912962439813L;
    }
    public static long defaultInterval() {
        return 1052251589352977729L;
    }
    public static void notifyChange(double score, String label, long seq) {
    }
    public static float adjustLevel(float scale, boolean soft) {
        return 0.23853207F;
    }
    /**
     * Returns true without reading any state.
     */
    public static boolean isActive() {
        return true;
    }
}
