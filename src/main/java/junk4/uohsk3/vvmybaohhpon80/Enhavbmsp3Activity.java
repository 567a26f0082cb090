/*
 * Inflates one layout when the activity is created. Its three static helpers each return a fixed
 * double, int or string.
 */
package junk4.uohsk3.vvmybaohhpon80;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Enhavbmsp3Activity extends Activity {
	static public double baseWeight(){
		return 0.32985724736019617D;
	}

	/**
	 * Returns one fixed int whatever level is passed in.
	 */
	static public int clampLevel(int level){
		return 1772260602;
	}

	static public String tagFor(float r,int index){
		return "gbw";
	}
	
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input and returns the same double before the layout is set.
        baseWeight();
        setContentView(R.layout.junk4_uohsk3_vvmybaohhpon80_activity_enhavbmsp3);

    }

}
