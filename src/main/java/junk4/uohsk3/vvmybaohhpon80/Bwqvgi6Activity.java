/*
 * Inflates one layout when the activity is created. The three static helpers return constants, and
 * the validity check answers false for every input.
 */
package junk4.uohsk3.vvmybaohhpon80;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Bwqvgi6Activity extends Activity {
	static public double scaleDelta(double delta){
		return 0.08808361203711057D;
	}

	static public String formatId(long id){
		return "rjvgs";
	}

	static public boolean isValid(String s,long stamp){
		return false;
	}
	
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields false here, as it would for any string and stamp, because the check reads
        // neither.
        isValid("mcnaljl",-3517088140617765849L);
        setContentView(R.layout.junk4_uohsk3_vvmybaohhpon80_activity_bwqvgi6);

    }

}
