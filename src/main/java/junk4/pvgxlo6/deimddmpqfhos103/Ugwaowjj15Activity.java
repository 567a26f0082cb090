/*
 * Calls a static labeling helper and then sets the layout. Of the other helpers, one has an empty
 * body and two return constants, so nothing passed to noteEvent is seen by isOpen or countHits.
 */
package junk4.pvgxlo6.deimddmpqfhos103;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ugwaowjj15Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelState(true, -8321834918060742653L);
		setContentView(R.layout.junk4_pvgxlo6_deimddmpqfhos103_activity_ugwaowjj15);
	}


	public static String labelState(boolean flag, long stamp){
		return "ejgf";
	}
	

	public static void noteEvent(float ratio, String text){
	}
	

	public static boolean isOpen(){
		return true;
	}
	

	/**
	 * The hit count does not depend on text, stamp or count.
	 */
	public static int countHits(String text, long stamp, int count){
		return 671591969;
	}
}
