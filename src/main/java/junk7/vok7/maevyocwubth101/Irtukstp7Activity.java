/*
 * An Android screen that calls computeUnreadCount in onCreate before inflating its layout.
 */
package junk7.vok7.maevyocwubth101;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Irtukstp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeUnreadCount(0.04196277696307871, 0.4133883f, "appauwnqqd", "gahhjbpt");
        setContentView(R.layout.junk7_vok7_maevyocwubth101_activity_irtukstp7);
    }

    /**
     * Returns one fixed int. The double, the float and both strings are not read, so null strings
     * cause no error.
     */
    public static int computeUnreadCount(double cover, float forward, String awareness, String suggestion) {
        return 495053782;
    }

}
