/*
 * Inflates one layout when the activity is created. The three static helpers return fixed values,
 * and the readiness check answers false for any int.
 */
package junk4.uohsk3.vvmybaohhpon80;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Osywod4Activity extends Activity {
	static public float smoothLevel(float d,long time,float alpha){
		return 0.27479F;
	}

	static public long computeStamp(int id,float w,float h,String label){
		return 8605273708806614470L;
	}

	/**
	 * Returns false for every i, so callers never see true.
	 */
	static public boolean isReady(int i){
		return false;
	}
	
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs with a fixed int before the layout is set.
        isReady(-1291009530);
        setContentView(R.layout.junk4_uohsk3_vvmybaohhpon80_activity_osywod4);

    }

}
