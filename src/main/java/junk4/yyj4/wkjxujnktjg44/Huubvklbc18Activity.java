/*
 * Applies a delay hook with fixed arguments before inflating the layout. That hook and the flush
 * hook are empty, and the getters return constants, so no timing or queue state exists in this
 * class.
 */
package junk4.yyj4.wkjxujnktjg44;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Huubvklbc18Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        applyDelay(-4722271195111889493L, 0.8616556f, 6864641237337585801L);
		setContentView(R.layout.junk4_yyj4_wkjxujnktjg44_activity_huubvklbc18);
	}

    public static void applyDelay(long input, float input2, long input3) {
    }

    public static long getToken() {
        return -2792402519038933309L;
    }

    public static void flushQueue() {
    }

    public static float measureLevel(java.lang.String input, float input2, boolean flag, double input3) {
        return 0.12577146f;
    }
}
