/*
 * Activity that calls readScore with a literal and then inflates its layout; readScore returns a
 * fixed float whatever text it gets.
 */
package junk4.tkhyb3.miqfbndwdbow7;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Wyogyyyl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore("wedeepaoml");
        setContentView(R.layout.junk4_tkhyb3_miqfbndwdbow7_activity_wyogyyyl2);
    }

    public static float readScore(String text) {
        return 0.07896775f;
    }
}
