/*
 * Activity that inflates its layout and then calls applyConfig, whose body is empty; findOffset,
 * toDuration and formatStamp each return a literal that no argument changes.
 */
package junk4.tkhyb3.miqfbndwdbow7;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Mtgxfpo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tkhyb3_miqfbndwdbow7_activity_mtgxfpo6);
        applyConfig(true, "qik", 0.48347753f, -1340573059);
    }

    public static void applyConfig(boolean enabled, String label, float weight, int count) {
    }

    public static int findOffset(long seed, String label, int count) {
        return -779576870;
    }

    /**
     * Same long for any amount, count or flag; nothing is multiplied, so no overflow can occur.
     */
    public static long toDuration(double amount, int count, boolean enabled) {
        return 3206484622883362348L;
    }

    public static String formatStamp(long seed) {
        return "rabrrjicwq";
    }
}
