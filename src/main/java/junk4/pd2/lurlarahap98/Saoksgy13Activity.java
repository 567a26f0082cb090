/*
 * Shows its layout, then passes two strings to a static method with an empty body, so creation
 * does nothing beyond inflating the layout.
 */
package junk4.pd2.lurlarahap98;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Saoksgy13Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pd2_lurlarahap98_activity_saoksgy13);
		// The body is empty, so null strings here would not throw either.
		logPair("nvt", "rxpy");
	}
	
	public static void logPair(String first, String second){
	}
}
