/*
 * Activity that runs the base onCreate and shows its layout; gainLevel takes no input and always
 * returns 0.47298992f.
 */
package junk9.md3.vbtmdkkxrvhlms94;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Msfqfk14Activity extends Activity {
    public static float gainLevel() {
        return 0.47298992f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_md3_vbtmdkkxrvhlms94_activity_msfqfk14);
    }
}
