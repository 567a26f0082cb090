/*
 * Inflates one layout when the activity is created and makes no other calls. Its three static
 * helpers return false, nothing or a fixed string.
 */
package junk4.uohsk3.vvmybaohhpon80;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Phhxguukj1Activity extends Activity {
	/**
	 * The result is false no matter how value relates to min, max or limit.
	 */
	static public boolean testRange(float value,double limit,float min,float max){
		return false;
	}

	static public void noopStep(){
	}

	static public String titleText(){
		return "ienb";
	}
	
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uohsk3_vvmybaohhpon80_activity_phhxguukj1);

    }

}
