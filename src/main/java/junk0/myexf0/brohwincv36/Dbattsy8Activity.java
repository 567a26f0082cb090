/*
 * Android screen whose onCreate calls calculateId with literal arguments before inflating its
 * layout; calculateId returns the same long for any input, including a null tag.
 */
package junk0.myexf0.brohwincv36;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Dbattsy8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateId(40272250, "hmvla", 0.40781695f, false);
        setContentView(R.layout.junk0_myexf0_brohwincv36_activity_dbattsy8);
    }

    public static long calculateId(int baseId, String tag, float weight, boolean flag) {
        return -3066438744195185732L;
    }
}
