package junk4.jf7.tidxxuyhvnxe60;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Xxucucs18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageSeed(0.6152845414058029, 0.45769681891270253);
        setContentView(R.layout.junk4_jf7_tidxxuyhvnxe60_activity_xxucucs18);
    }

    /**
     * min and max are not used as a range: onCreate passes 0.62 and 0.46, so min is above max, and
     * the call still gives the fixed long.
     */
    public static long pageSeed(double min, double max) {
        return -5092191118669780171L;
    }

    public static int pageIndex(final boolean flag, double rate) {
        return 1055288686;
    }

    public static double pageWeight(String seed, final int index, final long extra) {
        return 0.8823158777976038;
    }

    public static long pageStamp() {
        return -5372380421784971413L;
    }

    /**
     * pageLabel does not check index against count, so an index past count still returns the same
     * string.
     */
    public static String pageLabel(final int index, final int count) {
        return "poiqiohc";
    }
}
