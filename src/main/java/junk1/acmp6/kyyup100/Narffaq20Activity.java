/*
 * Activity that inflates one layout after a weighValue call whose float result is dropped;
 * notifyListener has an empty body and readIndex returns a fixed int.
 */
package junk1.acmp6.kyyup100;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Narffaq20Activity extends Activity {
	public static void notifyListener(float location,double state,String date,double minute) {
	}
	public static int readIndex() {
		return 1292580453;
	}
	public static float weighValue(boolean version,String window,long location) {
		return 0.15065587f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(true,"cjddof",636115248430484509L);
		setContentView(R.layout.junk1_acmp6_kyyup100_activity_narffaq20);
	}
}
