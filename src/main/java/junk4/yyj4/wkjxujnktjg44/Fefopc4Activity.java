/*
 * Asks for a duration from two fixed fractions, drops the result, then inflates the layout. The
 * other static getters each hand back one fixed value whatever they are passed, and no fields tie
 * them together.
 */
package junk4.yyj4.wkjxujnktjg44;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Fefopc4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        getDuration(0.2721351360598011, 0.21536111426783067);
		setContentView(R.layout.junk4_yyj4_wkjxujnktjg44_activity_fefopc4);
	}

    public static java.lang.String getCaption() {
        return "mltqb";
    }

    public static float getWeight(boolean flag, long input, float input2, long input3) {
        return 0.7187694f;
    }

    public static long getStamp(java.lang.String input, float input2, float input3) {
        return 1110051852159049819L;
    }

    public static java.lang.String getTag(int input, long input2, java.lang.String input3, float input4) {
        return "iusmdql";
    }

    /**
     * Neither fraction affects the result; the same negative long comes back every time.
     */
    public static long getDuration(double input, double input2) {
        return -3809317182203791712L;
    }
}
