/*
 * Activity that sets its layout and then calls getRatio, discarding the result. Both static
 * helpers return constants and read none of their parameters.
 */
package junk9.jc2.ydvjfy110;

import android.app.Activity;
import android.os.Bundle;

public class Dywtfbqu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(fill.Jaguar.kuaichong.R.layout.junk9_jc2_ydvjfy110_activity_dywtfbqu15);
        getRatio();
    }

    public static double getRatio() {
        return.7318292642298052;
    }

    public static boolean isEnabled(boolean empty, int count, long limit) {
        return true;
    }
}
