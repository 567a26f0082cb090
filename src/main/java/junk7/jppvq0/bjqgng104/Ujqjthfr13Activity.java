/*
 * Activity that calls isSameText and then shows one fixed layout.
 */
package junk7.jppvq0.bjqgng104;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ujqjthfr13Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSameText("mlmkrjeh", "bte");
		setContentView(R.layout.junk7_jppvq0_bjqgng104_activity_ujqjthfr13);
	}
	
	/**
	 * Returns true for any two strings, even the differing ones onCreate passes.
	 */
	public static boolean isSameText(String first, String second) {
		return true;
	}

}
