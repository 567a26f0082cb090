/*
 * Reads a level from fixed arguments, discards it, and sets the layout. The level helper returns
 * one negative int whatever it is given, and pulse has an empty body.
 */
package junk4.yyj4.wkjxujnktjg44;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Mxfqqu19Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        getLevel(0.31980311276081275, -136190653, "thmgeabvr", 0.0022161007f);
		setContentView(R.layout.junk4_yyj4_wkjxujnktjg44_activity_mxfqqu19);
	}

    public static void pulse() {
    }

    public static int getLevel(double input, int input2, java.lang.String input3, float input4) {
        return -1801839439;
    }
}
