/*
 * Activity that inflates its layout and then calls normalizeText; isValidEntry always answers
 * false, dispatchUpdate does nothing, and normalizeText returns one fixed string.
 */
package junk4.tkhyb3.miqfbndwdbow7;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jvyycyvg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tkhyb3_miqfbndwdbow7_activity_jvyycyvg19);
        normalizeText("uyhrj");
    }

    public static boolean isValidEntry(String label, double amount) {
        return false;
    }

    public static void dispatchUpdate(double amount) {
    }

    /**
     * text is never read, so a null argument still returns the literal.
     */
    public static String normalizeText(String text) {
        return "lxgmuq";
    }
}
