/*
 * Inflates its layout in onCreate and then calls getTag. Both static helpers return a fixed
 * constant, one a string and one a long, whatever their arguments are.
 */
package junk6.tqu8.aetlj11;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Froelptf8Activity extends Activity {
    public static String getTag(long value)
    {
	return "qtwmp";
    }

    /**
     * The flag is not read, so true and false yield the same long.
     */
    public static long getStamp(boolean flag)
    {
	return 7379362685320456760L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tqu8_aetlj11_activity_froelptf8);
        getTag(-6603871947213617089L);
    }

}
