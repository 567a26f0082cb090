/*
 * Computes a line height whose result is dropped, then inflates the editor layout. The static
 * helpers return constants or do nothing, and computeCursorWidth calls neither computeLineHeight
 * nor hasUnsavedChanges.
 */
package junk3.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class EditorActivity extends Activity {

    public static float computeCursorWidth(boolean hasUnsavedChanges, double lineHeight) { return 0.89767051f; }

    public static float computeLineHeight(double size) { return 0.87704539f; }

    /**
     * Reports true on every call, as nothing is tracked.
     */
    public static boolean hasUnsavedChanges() { return true; }

    public static float measureTextWidth(String offsetComputeCursorWidthComputeLineHeightInt, String computeCursorWidthFloat) { return 0.97542876f; }

    /**
     * The body is empty, so the caret does not move.
     */
    public static void moveCaret(int durationFloat, int x) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLineHeight(0.049067070178972494d);
        setContentView(R.layout.junk3_wvbk2_tomsud113_activity_ejuddixph16);
    }

}
