/*
 * After the layout is inflated, onCreate calls scaleFactor with three doubles and a string. It
 * returns the same double for any input, and the result is dropped.
 */
package junk3.fer0.ehlgum97;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Xtxjsn1Activity extends Activity {
	public static double scaleFactor(double factor, String text, double otherFactor, double lastFactor) {return 0.16729098716158175;} 
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fer0_ehlgum97_activity_xtxjsn1);
		scaleFactor(0.8191651669643641, "curajuwia", 0.06886704035656621, 0.24257710602908855);
	}
}
