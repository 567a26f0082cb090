/*
 * An Android screen that shows its layout and then calls checkInput, which returns true for any
 * arguments.
 */
package junk7.vok7.maevyocwubth101;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Hphlh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vok7_maevyocwubth101_activity_hphlh16);
        checkInput(false, "kcohifnqen", 0.025635614488388025, 0.954789469399066);
    }

    /**
     * No parameter is read, so a null or empty portion still yields true.
     */
    public static boolean checkInput(boolean bid, String portion, double enthusiasm, double taste) {
        return true;
    }

}
