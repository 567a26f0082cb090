/*
 * Activity that sets its layout, then calls matchesKey, which returns true for any f and s, null
 * included.
 */
package junk9.md3.vbtmdkkxrvhlms94;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ykwwcxfj10Activity extends Activity {
    /**
     * No comparison is made between f and s.
     */
    public static boolean matchesKey(float f, String s) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_md3_vbtmdkkxrvhlms94_activity_ykwwcxfj10);
        matchesKey(0.85382086f, "attq");
    }
}
