/*
 * Activity that calls renderHeader and then shows one fixed layout. renderHeader returns the same
 * short string for any total, count and ratio, and onCreate discards it.
 */
package junk7.jppvq0.bjqgng104;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Rmulxdev14Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderHeader(8652460975868574496L, 0.5796340715755783, 0.7369177f);
		setContentView(R.layout.junk7_jppvq0_bjqgng104_activity_rmulxdev14);
	}
	
	public static String renderHeader(long total, double count, float ratio) {
		return "phkjqe";
	}

}
