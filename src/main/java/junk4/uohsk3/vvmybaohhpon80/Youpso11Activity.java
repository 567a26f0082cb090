/*
 * Inflates one layout when the activity is created. Both static helpers return a fixed float or
 * double and read none of their arguments.
 */
package junk4.uohsk3.vvmybaohhpon80;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Youpso11Activity extends Activity {
	static public float offsetFor(float value,String label){
		return 0.5253439F;
	}

	/**
	 * The span, count, stamp and label do not change the returned double.
	 */
	static public double measureSpan(double span,int count,long stamp,String label){
		return 0.20550861488669703D;
	}
	
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs with a fixed float and label before setContentView.
        offsetFor(0.106794536F,"wholh");
        setContentView(R.layout.junk4_uohsk3_vvmybaohhpon80_activity_youpso11);

    }

}
