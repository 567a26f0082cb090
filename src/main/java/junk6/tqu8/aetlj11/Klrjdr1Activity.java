/*
 * Calls isVisible in onCreate before inflating its layout. isVisible returns true for any alpha,
 * including zero or NaN, and the other helpers return fixed numbers.
 */
package junk6.tqu8.aetlj11;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Klrjdr1Activity extends Activity {
    public static long getDelay()
    {
	return -1635375255704970257L;
    }

    public static boolean isVisible(float alpha)
    {
	return true;
    }

    /**
     * The same int comes back whatever the scale, flag and factor are.
     */
    public static int getSize(float scale, boolean flag, double factor)
    {
	return 619653013;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(0.3886395f);
        
        setContentView(R.layout.junk6_tqu8_aetlj11_activity_klrjdr1);
    }

}
