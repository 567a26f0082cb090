/*
 * Inflates one layout when the activity is created. Each of its five static helpers returns a
 * fixed int or long; two take no arguments, and the other three ignore theirs.
 */
package junk4.uohsk3.vvmybaohhpon80;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ffcfau16Activity extends Activity {
	static public int pickCode(long stamp,int index,boolean flag){
		return 472657475;
	}

	/**
	 * Neither the text nor h is read, so every call gives the same int.
	 */
	static public int countMatches(String text,int h){
		return 1546626192;
	}

	static public long defaultStamp(){
		return -3735564748354100604L;
	}

	static public int fixedCode(){
		return 54693092;
	}

	static public int rankItems(double value,boolean flag,int count){
		return -1391015141;
	}
	
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs with a fixed string and int after the superclass setup and before the layout is
        // inflated.
        countMatches("pbiisax",-364586323);
        setContentView(R.layout.junk4_uohsk3_vvmybaohhpon80_activity_ffcfau16);

    }

}
