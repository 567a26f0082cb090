/*
 * Calls canJump with a constant height and then sets its layout. canJump is true for any height,
 * including zero or negative, and jumpHeight ignores gravity and force.
 */
package junk2.enm9.pxrcvowasu53;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jphyqtww20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        canJump(0.20087989902686965);

        setContentView(R.layout.junk2_enm9_pxrcvowasu53_activity_jphyqtww20);
    }

    public static double jumpHeight(double gravity, float force) {
        return 0.2266412308910135;
    }

    public static boolean canJump(double height) {
        return true;
    }
}
