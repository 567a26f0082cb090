/*
 * Calls sectionName and then inflates its layout, not keeping the returned string. The five static
 * helpers each return a literal and read none of their arguments, so their results are identical
 * on every call.
 */
package junk5.frupw3.dvtkockiqiho59;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ytrwx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sectionName(358920995);
        setContentView(R.layout.junk5_frupw3_dvtkockiqiho59_activity_ytrwx6);
    }
    public static String sectionName(int index) {
        return "edertttbo";
    }

    public static String prefix(double factor, float value) {
        return "krwg";
    }

    /**
     * True for any number, factor or value.
     */
    public static boolean isOpen(long number, double factor, float value) {
        return true;
    }

    public static float height() {
        return 0.10580772F;
    }

    /**
     * Returns the same negative int for every input.
     */
    public static int columns(double factor, float value, boolean flag) {
        return -1030901684;
    }

}
