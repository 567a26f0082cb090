/*
 * Inflates one layout when the activity is created. Its three static helpers return a fixed string
 * or fixed doubles, and no argument affects the result.
 */
package junk4.uohsk3.vvmybaohhpon80;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Fofaujo5Activity extends Activity {
	static public String describeState(int state,boolean active,float progress,boolean verbose){
		return "vha";
	}

	/**
	 * Returns one constant double for any time and any pair of floats.
	 */
	static public double blendRate(long time,float from,float to){
		return 0.8636015293101915D;
	}

	static public double sampleLevel(int i){
		return 0.23617058001755775D;
	}
	
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs with a fixed time and two floats before setContentView and returns that same
        // constant.
        blendRate(6600623549621637696L,0.9944786F,0.6751378F);
        setContentView(R.layout.junk4_uohsk3_vvmybaohhpon80_activity_fofaujo5);

    }

}
