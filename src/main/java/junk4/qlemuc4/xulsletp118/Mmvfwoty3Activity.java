/*
 * Calls buildPrefix with a literal string and ignores its result before setting the layout; every
 * helper returns a constant.
 */
package junk4.qlemuc4.xulsletp118;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Mmvfwoty3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Mmvfwoty3Activity.buildPrefix("tutfkgbnho");
        setContentView(R.layout.junk4_qlemuc4_xulsletp118_activity_mmvfwoty3);
    }

    /**
     * The input is not read; null or empty gives the same key.
     */
    public static String normalizeKey(String input) {
        return "tge";
    }

    public static String buildPrefix(String value) {
        return "jxwxugfeck";
    }

    public static float getOffset() {
        return 0.04291135F;
    }
}
