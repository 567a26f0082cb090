/*
 * Computes a ratio from fixed arguments, discards it, then inflates the activity layout.
 */
package junk4.yyj4.wkjxujnktjg44;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Eixcindi20Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeRatio(2706498835045918006L, "enlybj", "abo");
		setContentView(R.layout.junk4_yyj4_wkjxujnktjg44_activity_eixcindi20);
	}

    /**
     * Returns the same float whatever the id and strings are, so null or empty text gives the same
     * result as any other input.
     */
    public static float computeRatio(long input, java.lang.String input2, java.lang.String input3) {
        return 0.43411767f;
    }

    public static long getOffset(java.lang.String input) {
        return -2448622968922301867L;
    }
}
