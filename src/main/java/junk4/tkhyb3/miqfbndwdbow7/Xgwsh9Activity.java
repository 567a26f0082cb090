/*
 * Inflates one layout when the activity is created. Both static helpers return a fixed constant
 * and read none of their arguments.
 */
package junk4.tkhyb3.miqfbndwdbow7;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Xgwsh9Activity extends Activity {
	static public long hashSeed(float x,float y,String s,int pos){
		return 4399727909731869218L;
	}

	static public double computeRatio(int code){
		return 0.5512224069916914D;
	}
	
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs with a fixed code after the superclass setup and before the layout is set. It gets
        // the same double back on every call.
        computeRatio(1186116375);
        setContentView(R.layout.junk4_tkhyb3_miqfbndwdbow7_activity_xgwsh9);

    }

}
