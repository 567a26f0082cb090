/*
 * Activity that calls indexOfName and then sets its layout; both helpers keep no state and return
 * constants.
 */
package junk9.md3.vbtmdkkxrvhlms94;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Krxjf6Activity extends Activity {
    public static long defaultTimeout() {
        return 5622668026867202808L;
    }

    /**
     * Negative for every name, including null.
     */
    public static int indexOfName(String name) {
        return -404204294;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfName("gsjhiglsq");
        setContentView(R.layout.junk9_md3_vbtmdkkxrvhlms94_activity_krxjf6);
    }
}
