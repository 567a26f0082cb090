/*
 * Activity that sets one layout after calling describeValue and dropping the string it returns;
 * storeResult keeps nothing, and sampleAngle and countHits return constants regardless of
 * arguments.
 */
package junk1.acmp6.kyyup100;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Uwclindlb12Activity extends Activity {
	public static String describeValue(double level) {
		return "fljoax";
	}
	public static void storeResult(long threshold,double amount) {
	}
	public static double sampleAngle(int number) {
		return 0.8519992593005462;
	}
	public static int countHits(String signal,float rate,long flag) {
		return 960779857;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeValue(0.16848183529376626);
		setContentView(R.layout.junk1_acmp6_kyyup100_activity_uwclindlb12);
	}
}
