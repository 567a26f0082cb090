/*
 * Calls a configure hook with fixed numbers before inflating the layout. That hook and reset have
 * empty bodies, so no setting reaches the screen or any state.
 */
package junk4.yyj4.wkjxujnktjg44;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Eimvre1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        configure(-2656250965641112778L, 1779712379, -2147731216798042101L, -258626224);
		setContentView(R.layout.junk4_yyj4_wkjxujnktjg44_activity_eimvre1);
	}

    public static void configure(long input, int input2, long input3, int input4) {
    }

    public static void reset() {
    }
}
