/*
 * Inflates its layout after calling selectIndex with a flag and size; the returned index is
 * unused, and each helper returns a fixed constant.
 */
package junk4.qlemuc4.xulsletp118;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Gyqcabtfo15Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Gyqcabtfo15Activity.selectIndex(true, 0.41168386F);
        setContentView(R.layout.junk4_qlemuc4_xulsletp118_activity_gyqcabtfo15);
    }

    public static double getScaleFactor() {
        return 0.20135461814798217;
    }

    public static String getLabelText() {
        return "cbavmmib";
    }

    public static long computeHash(float ratio, String label, double scale) {
        return -4800856394249054005L;
    }

    /**
     * Returns the same negative int for any flag and size.
     */
    public static int selectIndex(boolean flag, float size) {
        return -886920455;
    }
}
