/*
 * Shows a fixed layout when the screen is created, then calls a static method with an empty body,
 * so creation does nothing more.
 */
package junk4.pd2.lurlarahap98;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Dsjmkmuls6Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pd2_lurlarahap98_activity_dsjmkmuls6);
		runWarmup();
	}

	public static void runWarmup(){
	}
}
