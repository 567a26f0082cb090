/*
 * An Android screen whose onCreate calls resolveMode and then inflates its layout. Both static
 * methods return fixed constants and ignore their inputs.
 */
package junk7.vok7.maevyocwubth101;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ftxyrpc24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(true, false, 3686546988811643492L, 1312211081);
        setContentView(R.layout.junk7_vok7_maevyocwubth101_activity_ftxyrpc24);
    }

    /**
     * Returns one int for any mix of the two flags, the long and the int.
     */
    public static int resolveMode(boolean guard, boolean conclusion, long woman, int wind) {
        return 1923317817;
    }

    public static double computeFactor(float sound) {
        return 0.761222856760893;
    }

}
