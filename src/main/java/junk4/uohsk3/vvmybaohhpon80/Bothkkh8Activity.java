/*
 * Inflates one layout when the activity is created. Both static helpers return a fixed value, a
 * short string or a float, whatever they are given.
 */
package junk4.uohsk3.vvmybaohhpon80;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Bothkkh8Activity extends Activity {
	static public String labelFor(int id,float weight){
		return "wrxqq";
	}

	static public float weightSum(int p,int q,int r){
		return 0.14599031F;
	}
	
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes three fixed ints and returns one constant float before the layout is set.
        weightSum(-425460926,-98867115,-96635115);
        setContentView(R.layout.junk4_uohsk3_vvmybaohhpon80_activity_bothkkh8);

    }

}
