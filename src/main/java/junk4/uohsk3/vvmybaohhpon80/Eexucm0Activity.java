/*
 * Inflates one layout when the activity is created. Both static helpers return fixed longs: one
 * takes no arguments and the other ignores all four of its arguments.
 */
package junk4.uohsk3.vvmybaohhpon80;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Eexucm0Activity extends Activity {
	static public long baseTicks(){
		return 51608563611412539L;
	}

	static public long mixSeed(boolean flag,long seed,double n,int count){
		return -7016503118229197733L;
	}
	
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called with fixed arguments before setContentView. It returns the same long for any
        // combination of inputs.
        mixSeed(false,6690862041826674530L,0.8768303377758379D,-621646838);
        setContentView(R.layout.junk4_uohsk3_vvmybaohhpon80_activity_eexucm0);

    }

}
