/*
 * Android screen that passes a literal long to formatIdentifier and then inflates its layout. Both
 * static helpers ignore their input and return constants, so their results never change between
 * calls.
 */
package junk0.myexf0.brohwincv36;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Wryrapa10Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatIdentifier(-7941534394830416305L);
        setContentView(R.layout.junk0_myexf0_brohwincv36_activity_wryrapa10);
    }

    public static String formatIdentifier(long base) {
        return "xsjvhogchp";
    }

    public static long getBaseTime() {
        return 5356872175926870259L;
    }
}
