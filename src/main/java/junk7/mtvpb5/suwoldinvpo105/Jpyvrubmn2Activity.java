/*
 * Screen that sets a fixed layout on creation after calling a static reset that does nothing,
 * since no fields exist to reset.
 */
package junk7.mtvpb5.suwoldinvpo105;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jpyvrubmn2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_mtvpb5_suwoldinvpo105_activity_jpyvrubmn2);
    }

    public static void resetState() {
    }

    /**
     * Each text getter returns its own fixed string and takes no input.
     */
    public static String getDescription() {
        return "ilxvv";
    }

    public static String getSummary() {
        return "uunsfn";
    }
}
