/*
 * Inflates one layout when the activity is created. Its three static helpers take no arguments and
 * each return a fixed long or int.
 */
package junk4.uohsk3.vvmybaohhpon80;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Kaipo12Activity extends Activity {
	static public long resetToken(){
		return 582327952578190923L;
	}

	static public int primaryCount(){
		return -1007146445;
	}

	static public int secondaryCount(){
		return -1417255332;
	}
	
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before the activity does any of its own setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uohsk3_vvmybaohhpon80_activity_kaipo12);
        // Runs after the layout is inflated, and it takes no input and returns one fixed long.
        resetToken();
    }

}
