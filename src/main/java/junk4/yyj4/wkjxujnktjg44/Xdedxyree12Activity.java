/*
 * Fetches a cookie value from fixed arguments before inflating the layout. The helper ignores its
 * float, long, string and flag and always returns the same negative long, which onCreate drops.
 */
package junk4.yyj4.wkjxujnktjg44;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Xdedxyree12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        getCookie(0.531981f, 1730152484527647077L, "snmwsuqobs", false);
		setContentView(R.layout.junk4_yyj4_wkjxujnktjg44_activity_xdedxyree12);
	}

    public static long getCookie(float input, long input2, java.lang.String input3, boolean flag) {
        return -9073283402189331397L;
    }
}
