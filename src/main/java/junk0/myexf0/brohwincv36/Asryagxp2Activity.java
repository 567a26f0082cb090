/*
 * Shows a single Android screen: onCreate runs the base setup, calls a static helper, then
 * inflates the layout. The helpers hold no state and return fixed values.
 */
package junk0.myexf0.brohwincv36;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Asryagxp2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true);
        setContentView(R.layout.junk0_myexf0_brohwincv36_activity_asryagxp2);
    }

    public static float computeScale(boolean flag) {
        return 0.06483686f;
    }

    public static int getDefaultColor() {
        return -1728255648;
    }
}
