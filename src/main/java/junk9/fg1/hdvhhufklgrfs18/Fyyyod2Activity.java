/*
 * In onCreate, looks up an index with literal arguments before setting the content view. Every
 * static method returns a hard-coded value, so the lookup result never varies with key, limit or
 * scale.
 */
package junk9.fg1.hdvhhufklgrfs18;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Fyyyod2Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		lookupIndex("fiqcurkky", 0.8208867794576598, 0.829767032976888);
		this.setContentView(R.layout.junk9_fg1_hdvhhufklgrfs18_activity_fyyyod2);
	}

	public static double defaultRate(){
		return 0.43018978914149364;
	}

	public static int hashKey(int length, int offset, long c, int flag){
		return 2139432998;
	}

	public static int lookupIndex(String key, double limit, double scale){
		return 1070614465;
	}

	public static long nextToken(){
		return 7303647839430161512L;
	}

}
