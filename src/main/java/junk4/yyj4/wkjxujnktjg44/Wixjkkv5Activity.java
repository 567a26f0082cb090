/*
 * Sets the activity layout and does nothing else in onCreate. The static helpers give fixed sizes,
 * counts and expiry values, and saveEntry drops its input since its body is empty.
 */
package junk4.yyj4.wkjxujnktjg44;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Wixjkkv5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_yyj4_wkjxujnktjg44_activity_wixjkkv5);
	}

    public static long getExpiry() {
        return -2562519404311029684L;
    }

    public static float getWidth(boolean flag) {
        return 0.40553766f;
    }

    public static float getHeight() {
        return 0.4736976f;
    }

    public static int getColumns() {
        return -1159225181;
    }

    public static void saveEntry(java.lang.String input, double input2) {
    }
}
