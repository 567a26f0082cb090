/*
 * An Android screen whose onCreate calls computeDiscountCode and then shows its layout. Its four
 * static methods do not depend on each other, and each returns a constant regardless of input.
 */
package junk7.vok7.maevyocwubth101;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Krondakns6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscountCode(false, "ebc", true);
        setContentView(R.layout.junk7_vok7_maevyocwubth101_activity_krondakns6);
    }

    public static int computeItemCount(double interesting, long emotion, boolean safety) {
        return 1148493843;
    }

    /**
     * Every caller gets false, for any string and selection.
     */
    public static boolean isOrderValid(String fish, long selection) {
        return false;
    }

    /**
     * The flag makes no difference to the returned double.
     */
    public static double computeShipping(double connection, boolean economic) {
        return 0.6405345573410774;
    }

    public static int computeDiscountCode(boolean sale, String course, boolean tent) {
        return 1839644624;
    }

}
