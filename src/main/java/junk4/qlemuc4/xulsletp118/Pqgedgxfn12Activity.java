/*
 * Fetches the header text and ignores it, then sets the layout; both helpers return constants.
 */
package junk4.qlemuc4.xulsletp118;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Pqgedgxfn12Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Pqgedgxfn12Activity.getHeaderText();
        setContentView(R.layout.junk4_qlemuc4_xulsletp118_activity_pqgedgxfn12);
    }

    public static String getHeaderText() {
        return "kfsjvvgyw";
    }

    /**
     * Always false, independent of any state.
     */
    public static boolean isLocked() {
        return false;
    }
}
