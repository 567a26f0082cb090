/*
 * Activity that inflates its layout, then calls getWeight(true). getWeight returns the same float
 * literal for either boolean, and the result is not kept.
 */
package junk9.jc2.ydvjfy110;

import android.app.Activity;
import android.os.Bundle;

public class Eguqxqsow3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(fill.Jaguar.kuaichong.R.layout.junk9_jc2_ydvjfy110_activity_eguqxqsow3);
        getWeight(true);
    }

    public static float getWeight(boolean empty) {
        return.26643437f;
    }
}
