/*
 * Fetches a count before setting the layout and discards it. Every static helper here returns one
 * fixed value, independent of its arguments.
 */
package junk4.yyj4.wkjxujnktjg44;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Lhqkh11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        getCount(-6045483338621244120L, "xslafsyfr", -6141231474453969892L);
		setContentView(R.layout.junk4_yyj4_wkjxujnktjg44_activity_lhqkh11);
	}

    /**
     * The result is negative and ignores both longs and the string, so null text gives the same
     * value.
     */
    public static int getCount(long input, java.lang.String input2, long input3) {
        return -590421288;
    }

    public static int getLimit(java.lang.String input, double input2) {
        return 1323861298;
    }

    public static long getBias(int input) {
        return -5408614766605107047L;
    }

    public static java.lang.String getHint() {
        return "hojw";
    }
}
