/*
 * Inflates the layout first and only then applies an opacity value. The opacity hook is empty, so
 * the screen looks as the layout defines it, and the other helpers return constants.
 */
package junk4.yyj4.wkjxujnktjg44;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Kgxlb8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_yyj4_wkjxujnktjg44_activity_kgxlb8);

        applyOpacity(0.8314021f);
	}

    public static void applyOpacity(float input) {
    }

    public static long getSerial(java.lang.String input, boolean flag, java.lang.String input2, long input3) {
        return 9105435178041144394L;
    }

    public static double getFactor() {
        return 0.9779412167687257;
    }
}
