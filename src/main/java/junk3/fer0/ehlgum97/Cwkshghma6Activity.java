/*
 * onCreate hands two ints to scaleFactor, whose body is empty, then inflates the activity's
 * layout.
 */
package junk3.fer0.ehlgum97;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Cwkshghma6Activity extends Activity {
	public static void scaleFactor(int number, int otherNumber) {} 
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Leaves no state behind, since the callee does nothing.
		scaleFactor(-1166045124, 1461302944); 
		setContentView(R.layout.junk3_fer0_ehlgum97_activity_cwkshghma6);
	}
}
