/*
 * onCreate only inflates its layout. Of the static helpers, showMessage has an empty body and
 * isValid returns true for any pair of longs, ratio and count.
 */
package junk6.tqu8.aetlj11;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jebgkkniq4Activity extends Activity {
    public static void showMessage(String text, boolean value)
    {
    }

    public static boolean isValid(long first, long second, float ratio, int count)
    {
	return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk6_tqu8_aetlj11_activity_jebgkkniq4);
    }

}
