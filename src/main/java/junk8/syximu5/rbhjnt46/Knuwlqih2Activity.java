/*
 * Displays one layout-backed screen. onCreate calls describe, which returns the same string for
 * any text and count, then inflates the layout.
 */
package junk8.syximu5.rbhjnt46;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Knuwlqih2Activity extends Activity {
    
    public static String describe(String text ,int count ) {
		return "ogsnxfk";
	}
	public static double computeDouble(int count ) {
		return 0.7484558055149226;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describe("cfwhch",558639090);
		setContentView(R.layout.junk8_syximu5_rbhjnt46_activity_knuwlqih2);
	}
}
