/*
 * An Android screen that calls getNoteTitle and then shows its layout.
 */
package junk7.vok7.maevyocwubth101;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Onksknnxx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoteTitle();
        setContentView(R.layout.junk7_vok7_maevyocwubth101_activity_onksknnxx2);
    }

    /**
     * Returns a fixed negative long and reads none of its four inputs.
     */
    public static long computeNoteStamp(double budget, String bull, long answer, long god) {
        return -7415050792205710343L;
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String getNoteTitle() {
        return "xslmeqmlf";
    }

}
