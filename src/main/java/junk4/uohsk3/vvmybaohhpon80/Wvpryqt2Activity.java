/*
 * Inflates one layout when the activity is created. Both static helpers return a constant double
 * or float whatever key, name, counts or weights they are given.
 */
package junk4.uohsk3.vvmybaohhpon80;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Wvpryqt2Activity extends Activity {
	/**
	 * Returns the same double for any key, including null, because the key is never read.
	 */
	static public double lookupWeight(String key,int index){
		return 0.5017199100656409D;
	}

	static public float mixFactor(float factor,String name,int count,double weight){
		return 0.6994849F;
	}
	
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uohsk3_vvmybaohhpon80_activity_wvpryqt2);
        // Runs with fixed arguments after the layout is inflated.
        mixFactor(0.24517763F,"muswbvifr",-1889319464,0.4598196364665039D);
    }

}
