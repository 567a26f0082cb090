/*
 * Android screen that calls getLabel and then inflates its layout. getLabel and adjustTimeout
 * ignore any input and return constants, and the label result is not kept.
 */
package junk0.myexf0.brohwincv36;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Hxjlawdr6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk0_myexf0_brohwincv36_activity_hxjlawdr6);
    }

    public static long adjustTimeout(long baseline, String key) {
        return -102442748521705365L;
    }

    public static String getLabel() {
        return "nfyg";
    }
}
