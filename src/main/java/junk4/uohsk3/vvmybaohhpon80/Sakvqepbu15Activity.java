/*
 * Inflates one layout when the activity is created. Its five static helpers each return a fixed
 * long, double or int, and their parameters do not affect the result.
 */
package junk4.uohsk3.vvmybaohhpon80;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Sakvqepbu15Activity extends Activity {
	/**
	 * Returns one constant long however the text and the two ints vary.
	 */
	static public long sumCodes(String text,int first,int second){
		return 3336690894589389388L;
	}

	static public double fractionOf(int count,float ratio){
		return 0.8959384379191431D;
	}

	static public long deriveKey(boolean flag,double value){
		return -8605979109283733733L;
	}

	/**
	 * Gives the same double whether enabled is true or false.
	 */
	static public double toggleWeight(boolean enabled){
		return 0.6803894669868018D;
	}

	static public int quotaFor(float factor,double weight,int count){
		return 660081864;
	}
	
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uohsk3_vvmybaohhpon80_activity_sakvqepbu15);
        // Called only after the layout has been inflated.
        toggleWeight(true);
    }

}
