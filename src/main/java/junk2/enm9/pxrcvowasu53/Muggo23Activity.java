/*
 * Sets its layout and afterwards calls menuIndex with a constant id and size. openMenu does
 * nothing and the other helpers return fixed ints, so none of them touch the screen or share
 * state.
 */
package junk2.enm9.pxrcvowasu53;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Muggo23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_enm9_pxrcvowasu53_activity_muggo23);

        String id = "avqeqe";
        double size = 0.030566370364782047;
        menuIndex(id, size);

    }

    public static void openMenu(String title, String description, long stamp) {
        // do nothing
    }

    public static int menuPriority(boolean enabled, String title, long quantity, long printwidth) {
        return -1131205404;
    }


    public static int menuIndex(String str, double len) {
        return -338905088;
    }
}
