/*
 * Inflates one layout when the activity is created. Both static helpers return a fixed double or
 * float, and their result does not depend on their parameters.
 */
package junk4.uohsk3.vvmybaohhpon80;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Mxfrtykaa10Activity extends Activity {
	static public double weighOffset(double offset,boolean l,long stamp){
		return 0.9253349517031327D;
	}

	/**
	 * The float, name, flag and scale are all ignored, and the same float comes back every time.
	 */
	static public float adjustFactor(float factor,String name,boolean enabled,double scale){
		return 0.5727596F;
	}
	
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uohsk3_vvmybaohhpon80_activity_mxfrtykaa10);
        // Called only after setContentView has inflated the layout.
        adjustFactor(0.49788994F,"yvmcqwvnd",true,0.9888933520671935D);
    }

}
