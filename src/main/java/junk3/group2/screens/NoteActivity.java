/*
 * Calls computeNoteDensity, ignores the fixed value it returns and inflates the layout. The colour
 * and title helpers also return constants.
 */
package junk3.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class NoteActivity extends Activity {

    /**
     * Returns the same colour int for any sector and refresh value.
     */
    public static int computeNoteColor(float sector, int refreshFloat) { return -2075551824; }

    public static String noteDefaultTitle() { return "jlcrpy"; }

    public static double computeNoteDensity() { return 0.19723938890137545d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNoteDensity();
        setContentView(R.layout.junk3_wvbk2_tomsud113_activity_nbyglmlc5);
    }

}
