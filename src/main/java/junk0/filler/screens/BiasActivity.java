/*
 * Android screen holding static readers that each return a fixed constant; onCreate calls
 * readBias, drops the value and sets the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class BiasActivity extends Activity {

	/**
	 * Returns the same float whatever amount, label or value is passed, so a null label is never
	 * dereferenced.
	 */
	public static float scoreEntry(double amount,String label,float value) {
		return 0.78506297F;
	}

	public static float readBias() {
		return 0.7828471F;
	}

	public static double readScale() {
		return 0.9302808386385012;
	}

	public static double readLimitValue() {
		return 0.31457584784527015;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readBias();
		setContentView(R.layout.junk0_kkg1_hsmlnv38_activity_lcghedwv17);
	}
}
