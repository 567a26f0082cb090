/*
 * Inflates one layout when the activity is created. Its single static helper returns a fixed short
 * string for any inputs.
 */
package junk4.uohsk3.vvmybaohhpon80;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Rqvvm7Activity extends Activity {
	/**
	 * All four parameters are ignored.
	 */
	static public String summarizeInput(float x,float y,double weight,boolean flag){
		return "gtxxc";
	}
	
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uohsk3_vvmybaohhpon80_activity_rqvvm7);

    }

}
