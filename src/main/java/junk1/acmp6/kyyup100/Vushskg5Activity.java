/*
 * Activity that sets one layout after calling quantizeValue; that helper returns the same int for
 * any threshold and area, applyStyle does nothing, and the remaining helpers return fixed
 * literals.
 */
package junk1.acmp6.kyyup100;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Vushskg5Activity extends Activity {
	public static void applyStyle(String code,float color,String draft,int capacity) {
	}
	public static double estimateRate(int limit,float mode) {
		return 0.8561716253245746;
	}
	public static int quantizeValue(double threshold,float area) {
		return -1824443700;
	}
	public static float readPivot() {
		return 0.95132565f;
	}
	public static long mixTotal(double size,double tax,long signal) {
		return -265693539777626854L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept, so the call leaves the layout untouched.
		quantizeValue(0.8055459005179291,0.6630016f);
		setContentView(R.layout.junk1_acmp6_kyyup100_activity_vushskg5);
	}
}
