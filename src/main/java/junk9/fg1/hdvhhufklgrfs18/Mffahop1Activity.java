/*
 * Inflates its layout and then renders text from literal arguments. Rendering yields one fixed
 * string, resetting the timer does nothing, and the ratio reader returns a constant.
 */
package junk9.fg1.hdvhhufklgrfs18;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Mffahop1Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		this.setContentView(R.layout.junk9_fg1_hdvhhufklgrfs18_activity_mffahop1);
		renderText(120196168, 0.34688193F, 5969361900659930931L);
	}

	public static String renderText(int threshold, float rate, long weight){
		return "lpawsa";
	}

	public static void resetTimer(long base){
		
	}

	public static double readRatio(){
		return 0.89255555592818;
	}

}
