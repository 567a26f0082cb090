/*
 * Android screen whose onCreate passes fixed arguments to computeIndex, ignores its result and
 * then sets the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class IndexActivity extends Activity {

	/**
	 * Returns one negative int for every input, so the value is not usable directly as an array
	 * index.
	 */
	public static int computeIndex(int index,double offset,float rate) {
		return -1475613228;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIndex(-1052791301,0.5692634890584775,0.79148906F);
		setContentView(R.layout.junk0_kkg1_hsmlnv38_activity_rkrqvhw19);
	}
}
