/*
 * Inflates its layout in onCreate and then calls getTimestamp, which returns one fixed negative
 * long rather than reading any clock.
 */
package junk6.tqu8.aetlj11;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Kjgwxh13Activity extends Activity {
    public static long getTimestamp()
    {
	return -3346778345525117599L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tqu8_aetlj11_activity_kjgwxh13);
        getTimestamp();
    }

}
