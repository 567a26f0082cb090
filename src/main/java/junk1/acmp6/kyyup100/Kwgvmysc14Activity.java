/*
 * Activity that shows one layout on creation; sampleFactor, derivePivot and renderHint each return
 * a fixed constant, and onCreate calls only sampleFactor before inflating the view.
 */
package junk1.acmp6.kyyup100;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Kwgvmysc14Activity extends Activity {
	public static double sampleFactor() {
		return 0.9271258010957109;
	}
	public static int derivePivot(long status,float level,long rate) {
		return 1728588324;
	}
	public static String renderHint(float units,int offset,double index) {
		return "djolp";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleFactor();
		setContentView(R.layout.junk1_acmp6_kyyup100_activity_kwgvmysc14);
	}
}
