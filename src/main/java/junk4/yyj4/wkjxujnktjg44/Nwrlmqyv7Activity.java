/*
 * Fetches a fixed summary string and drops it before inflating the layout. refresh has an empty
 * body, so nothing on screen depends on either call.
 */
package junk4.yyj4.wkjxujnktjg44;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Nwrlmqyv7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        getSummary();
		setContentView(R.layout.junk4_yyj4_wkjxujnktjg44_activity_nwrlmqyv7);
	}

    public static void refresh() {
    }

    public static java.lang.String getSummary() {
        return "ciadiaxrq";
    }
}
