/*
 * An Activity that calls buildHeader with two floats and two strings, drops the returned string,
 * and then sets its layout.
 */
package junk4.xhgwyg2.evocdbkk14;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Fdfwsdws15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.023047805f, "xdvckfxd", 0.12305838f, "meyapqxsh");
        setContentView(R.layout.junk4_xhgwyg2_evocdbkk14_activity_fdfwsdws15);
    }

    /**
     * Returns false for every float, including NaN and the infinities.
     */
    public static boolean isValid(float p1) {
        return false;
    }

    public static String buildHeader(float p1, String p2, float p3, String p4) {
        return "fykn";
    }
}
