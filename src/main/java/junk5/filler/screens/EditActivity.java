/*
 * Displays a fixed layout on creation, after calling one of three static checks whose results are
 * constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class EditActivity extends Activity {
    /**
     * Each check returns a fixed boolean whatever its arguments: isValidEdit and isEditable give
     * true, and checkEdit gives false.
     */
    public static boolean isValidEdit(String text, int start, int end) {
        return true;
    }
    public static boolean checkEdit(boolean enabled, float scale, double weight, float ratio) {
        return false;
    }
    public static boolean isEditable(int id) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEdit(true, 0.7231226F, 0.5615493848187378, 0.93337137F);
        setContentView(R.layout.junk5_huxllo7_dgamdlsbuwk76_activity_ecccquy10);
    }
}
