/*
 * Inflates the layout, then picks a slot and discards the result. The slot and mode helpers return
 * fixed ints regardless of the float or flag passed in.
 */
package junk4.yyj4.wkjxujnktjg44;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Wlmaqqi17Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_yyj4_wkjxujnktjg44_activity_wlmaqqi17);

        pickSlot(0.6985305f);
	}

    public static double getWeightRatio() {
        return 0.9433523928625044;
    }

    public static int pickSlot(float input) {
        return 82032783;
    }

    public static int getMode(boolean flag, float input) {
        return -1682066896;
    }
}
