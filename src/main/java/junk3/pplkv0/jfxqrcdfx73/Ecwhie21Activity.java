/*
 * Sets a fixed layout on creation; its four static helpers each return a hard-coded number
 * regardless of arguments, and only one is called here, before the layout, with its result
 * dropped.
 */
package junk3.pplkv0.jfxqrcdfx73;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ecwhie21Activity extends Activity {
    public Ecwhie21Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackCount(-9074888898778667307L, 5029466106076040473L, 0.5695054953084394);
        setContentView(R.layout.junk3_pplkv0_jfxqrcdfx73_activity_ecwhie21);
    }

    public static int defaultCount(String text, long value, int count, long offset) {
        return -1415297358;
    }

    public static int fallbackCount(long value, long offset, double ratio) {
        return -1186172892;
    }

    public static long defaultValue(float weight, double ratio, long value) {
        return -3495037091428919892L;
    }

    /**
     * A null text is accepted because the parameter is not read.
     */
    public static long fallbackValue(String text) {
        return 8432318324347574558L;
    }
}
