/*
 * Displays a fixed layout on creation, calling getNoteOpacity first. The size and opacity helpers
 * return constants, and saveNote has an empty body, so nothing is persisted.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class NoteActivity extends Activity {
    public static double getNoteOpacity() {
        return 0.8475043482511293;
    }
    public static float computeNoteSize(int count, boolean enabled, float scale, float ratio) {
        return 0.016563892F;
    }
    public static void saveNote(boolean enabled, long time) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoteOpacity();
        setContentView(R.layout.junk5_huxllo7_dgamdlsbuwk76_activity_nuqhigh6);
    }
}
