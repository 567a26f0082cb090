/*
 * Passes a long and a string to scaleFactor, an empty method, before inflating the layout on
 * creation.
 */
package junk3.fer0.ehlgum97;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ofvrfnaf11Activity extends Activity {
	public static void scaleFactor(long amount, String text) {} 
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(-357529288056148227L, "nmyrtcyh"); 
		setContentView(R.layout.junk3_fer0_ehlgum97_activity_ofvrfnaf11);
	}
}
