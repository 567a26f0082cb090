/*
 * Inflates one layout when the activity is created. Of its four static helpers, one has an empty
 * body and three return a fixed int, boolean or string.
 */
package junk4.uohsk3.vvmybaohhpon80;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Owmcfa14Activity extends Activity {
	/**
	 * Has an empty body and touches no state.
	 */
	static public void prepareSlot(){
	}

	static public int matchPriority(String first,boolean flag,String second,String third){
		return 2100876165;
	}

	/**
	 * Answers false for any value, including NaN or infinity, because the value is never compared.
	 */
	static public boolean checkThreshold(float value){
		return false;
	}

	static public String buildLabel(String l,double value,int count){
		return "uwyypfi";
	}
	
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView with a fixed float.
        checkThreshold(0.3692003F);
        setContentView(R.layout.junk4_uohsk3_vvmybaohhpon80_activity_owmcfa14);

    }

}
