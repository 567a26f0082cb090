/*
 * onCreate calls computeScore, which always returns true and whose result is dropped, then
 * inflates the layout. The other helpers also return constants.
 */
package junk3.fer0.ehlgum97;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qlima9Activity extends Activity {
	public static boolean computeScore() {return true;}
	public static boolean checkReady(double factor) {return true;}
	public static int scaleFactor() {return -727112670;} 
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(); 
		setContentView(R.layout.junk3_fer0_ehlgum97_activity_qlima9);
	}
}
