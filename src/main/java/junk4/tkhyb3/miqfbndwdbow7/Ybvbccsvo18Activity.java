/*
 * Inflates one layout when the activity is created. Of the three static helpers, two return fixed
 * constants and one has an empty body; none reads its parameters.
 */
package junk4.tkhyb3.miqfbndwdbow7;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ybvbccsvo18Activity extends Activity {
	static public float scaleValue(float x,float y,double factor,float v){
		return 0.20222962F;
	}

	/**
	 * Has an empty body, so this call changes no state before the layout is inflated.
	 */
	static public void applyOffsets(long start,boolean enabled,float t,long p){
	}

	static public double convertUnits(double value){
		return 0.23890149876983835D;
	}
	
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(1779134263775023438L,true,0.38992268F,-7526332937226921638L);
        setContentView(R.layout.junk4_tkhyb3_miqfbndwdbow7_activity_ybvbccsvo18);

    }

}
