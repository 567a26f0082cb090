/*
 * Displays one layout-backed screen. Its three helpers return fixed int, float and boolean values
 * without reading their arguments.
 */
package junk8.syximu5.rbhjnt46;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Hekwsf20Activity extends Activity {
    
    public static int computeInt(String text ,long seed ) {
		return -1034330656;
	}
	public static float computeFloat(int first ,String text ,int second ) {
		return 0.88007253F;
	}
	public static boolean verify(int first ,String text ,int second ,int third ) {
		return false;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// verify returns false here whatever the four values are, and the result is not checked
		// before the layout is set.
		verify(-384279357,"gbwl",1328514671,998088771);
		setContentView(R.layout.junk8_syximu5_rbhjnt46_activity_hekwsf20);
	}
}
