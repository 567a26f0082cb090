/*
 * Pushes a fixed fraction into an empty hook before inflating the layout, so the value goes
 * nowhere. The index helper returns one negative int for any input.
 */
package junk4.yyj4.wkjxujnktjg44;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qiuicuu15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        push(0.4387372624456627);
		setContentView(R.layout.junk4_yyj4_wkjxujnktjg44_activity_qiuicuu15);
	}

    public static void push(double input) {
    }

    public static int getIndex(int input) {
        return -1911268908;
    }
}
