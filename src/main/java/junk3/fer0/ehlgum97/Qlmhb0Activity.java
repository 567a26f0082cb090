/*
 * Before inflating the layout, onCreate calls computeScore and drops the constant double it
 * returns. checkReady and scaleFactor likewise return a fixed value for any arguments.
 */
package junk3.fer0.ehlgum97;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qlmhb0Activity extends Activity {
	public static double computeScore() {return 0.6043619766789445;}
	public static boolean checkReady(double factor, long amount, float fraction) {return true;}
	public static float scaleFactor(String text, long amount) {return 0.17813504F;} 
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(); 
		setContentView(R.layout.junk3_fer0_ehlgum97_activity_qlmhb0);
	}
}
