/*
 * onCreate calls checkReady with a string, a flag and a float, drops the constant double it
 * returns, then inflates the layout. The other two helpers also return fixed values.
 */
package junk3.fer0.ehlgum97;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qdyvy5Activity extends Activity {
	public static boolean computeScore(String text) {return true;}
	public static double checkReady(String text, boolean flag, float fraction) {return 0.697704650254196;}
	public static long scaleFactor(double factor, float fraction, String text) {return -4867879804569033287L;} 
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady("gddmygmflb", false, 0.42730594F); 
		setContentView(R.layout.junk3_fer0_ehlgum97_activity_qdyvy5);
	}
}
