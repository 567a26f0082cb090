/*
 * Shows a screen by inflating its own layout in onCreate, then calls getSeed, a static helper that
 * returns one fixed long whatever its argument.
 */
package junk6.tqu8.aetlj11;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Cixso17Activity extends Activity {
    public static long getSeed(double seed)
    {
	return 9210715668719747986L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tqu8_aetlj11_activity_cixso17);
        getSeed(0.21642137179205612);
    }

}
