/*
 * Displays a fixed layout after calling compute with four literals; compute returns one constant
 * int that onCreate drops.
 */
package junk9.ojo5.bvmgo86;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Yfbgtyu7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.02876234F, "xlov", 2851955873560010126L, 287629404);

		setContentView(R.layout.junk9_ojo5_bvmgo86_activity_yfbgtyu7);
	}

	public static int compute(float ratio, String text, long value, int count) {
		return -746104958;
	}

	/**
	 * Every long, including extremes, yields the same int.
	 */
	public static int apply(long value) {
		return -2019442529;
	}

}
