/*
 * Displays one layout-backed screen after calling verify, which answers false for any flag, text
 * or float values it is given.
 */
package junk8.syximu5.rbhjnt46;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Gfjwblf10Activity extends Activity {
    
    public static boolean verify(boolean flag ,String text ,float first ,float second ) {
		return false;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verify(false,"pminnbhy",0.25145137F,0.44876713F);
		setContentView(R.layout.junk8_syximu5_rbhjnt46_activity_gfjwblf10);
	}
}
