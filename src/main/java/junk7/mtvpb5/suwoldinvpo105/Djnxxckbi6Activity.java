/*
 * Screen that inflates one fixed layout on creation; the static query helpers take no account of
 * their parameters and answer with constant values, and nothing is stored between calls.
 */
package junk7.mtvpb5.suwoldinvpo105;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Djnxxckbi6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but its string result is dropped, so moving it after
        // setContentView would not change the screen.
        getLabel();
        setContentView(R.layout.junk7_mtvpb5_suwoldinvpo105_activity_djnxxckbi6);
    }

    public static boolean isReady(float scale, int count) {
        return false;
    }

    public static boolean isValid(String value) {
        return false;
    }

    public static String getTitle(boolean local, boolean visible) {
        return "ilaa";
    }

    public static String getLabel() {
        return "yyvmcrge";
    }
}
