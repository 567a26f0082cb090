/*
 * Inflates one layout when the activity is created. Its three static helpers return fixed doubles
 * or a fixed float, and any arguments they take have no effect.
 */
package junk4.uohsk3.vvmybaohhpon80;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Vobrbqtmk9Activity extends Activity {
	static public double rateFor(int x){
		return 0.6459355087166053D;
	}

	/**
	 * The three strings and the factor are all ignored, and one constant float is returned.
	 */
	static public float combineFactor(String first,String r,float factor,String last){
		return 0.7951879F;
	}

	static public double baselineRate(){
		return 0.9061652859269882D;
	}
	
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uohsk3_vvmybaohhpon80_activity_vobrbqtmk9);
        // Takes no input and runs after setContentView.
        baselineRate();
    }

}
