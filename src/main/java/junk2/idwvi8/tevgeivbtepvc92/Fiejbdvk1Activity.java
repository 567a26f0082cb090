/*
 * Runs validateSettings during creation and then shows its layout. validateSettings always returns
 * true and applyDimensions has an empty body, so no argument changes what appears on screen.
 */
package junk2.idwvi8.tevgeivbtepvc92;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Fiejbdvk1Activity extends Activity {
    public static void applyDimensions(int value, int width) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateSettings(1684195084, 0.2882188837611678, 1933437711005291170L, false);
        setContentView(R.layout.junk2_idwvi8_tevgeivbtepvc92_activity_fiejbdvk1);
    }
    public static boolean validateSettings(int width, double factor, long stamp, boolean flag) {
        return true;
    }
}
