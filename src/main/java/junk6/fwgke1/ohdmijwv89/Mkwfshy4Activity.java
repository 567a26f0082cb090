/*
 * Calls hashKey on a literal string and then shows its layout. hashKey returns one constant for
 * any text, including null, since the argument is never read; checkToken always returns false.
 */
package junk6.fwgke1.ohdmijwv89;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Mkwfshy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("uiepbxthpk");
		setContentView(R.layout.junk6_fwgke1_ohdmijwv89_activity_mkwfshy4);

	}

	public static boolean checkToken(String token, int width, boolean flag, int level) {
		return false;
	}

	public static float rateText(String text) {
		return 0.1950382F;
	}

	public static int hashKey(String text) {
		return 808448568;
	}
}
