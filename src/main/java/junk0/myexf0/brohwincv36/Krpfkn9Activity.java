/*
 * Android screen whose onCreate only runs the base setup and inflates its layout. The two static
 * helpers are not called here and return constants.
 */
package junk0.myexf0.brohwincv36;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Krpfkn9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_myexf0_brohwincv36_activity_krpfkn9);
    }

    public static float getThreshold() {
        return 0.7790451f;
    }

    /**
     * Yields false for every input, even a null label.
     */
    public static boolean checkState(int stage, boolean active, String label) {
        return false;
    }
}
