/*
 * An Android screen that calls getContactInitials and then inflates its layout.
 */
package junk7.vok7.maevyocwubth101;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Vlwsi25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getContactInitials(0.008625686f, 0.4244721f);
        setContentView(R.layout.junk7_vok7_maevyocwubth101_activity_vlwsi25);
    }

    /**
     * Ignores both floats and returns one fixed string.
     */
    public static String getContactInitials(float unit, float afternoon) {
        return "yuork";
    }

}
