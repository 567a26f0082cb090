/*
 * Inflates one layout when the activity is created. Both static helpers return one fixed number
 * each, an int or a double, and read none of their parameters.
 */
package junk4.uohsk3.vvmybaohhpon80;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Rbsgb13Activity extends Activity {
	static public int encodeLevel(float factor,String name,int level,long stamp){
		return -2133122465;
	}

	/**
	 * None of the three flags or the text affects the result, which is the same double every time.
	 */
	static public double evaluateScore(boolean first,boolean second,String text,boolean third){
		return 0.5517795545582471D;
	}
	
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs with fixed arguments before the layout is inflated.
        evaluateScore(false,true,"wqkhj",false);
        setContentView(R.layout.junk4_uohsk3_vvmybaohhpon80_activity_rbsgb13);

    }

}
