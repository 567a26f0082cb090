/*
 * Screen that sets one fixed layout on creation, then queries a static check whose answer is
 * discarded; the other static getters return constants and no fields exist.
 */
package junk7.mtvpb5.suwoldinvpo105;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Icswfbead0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mtvpb5_suwoldinvpo105_activity_icswfbead0);
        isEnabled(15320400);
    }

    /**
     * Returns false whatever position is passed.
     */
    public static boolean isEnabled(int position) {
        return false;
    }

    public static int getCount() {
        return -1484480616;
    }

    public static String getName() {
        return "wnddx";
    }
}
