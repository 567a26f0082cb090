/*
 * Displays one layout-backed screen. Its four helpers return fixed strings or numbers without
 * reading their parameters, and onCreate calls computeFloat and then inflates the layout.
 */
package junk8.syximu5.rbhjnt46;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Tqdjn9Activity extends Activity {
    
    public static String describe() {
		return "gljvbojiuy";
	}
	public static int fetchInt() {
		return -1554765687;
	}
	public static float computeFloat(int count ,double factor ) {
		return 0.69968796F;
	}
	public static int computeInt(String text ,float ratio ,double factor ,long seed ) {
		return -582068109;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is dropped, so the large count passed here has no effect.
		computeFloat(1560791059,0.1280880812677736);
		setContentView(R.layout.junk8_syximu5_rbhjnt46_activity_tqdjn9);
	}
}
