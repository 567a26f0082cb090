/*
 * Calls getHash in onCreate and then inflates its layout. getHash returns one fixed int, so its
 * text, seed and value arguments have no effect on the result.
 */
package junk6.tqu8.aetlj11;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Nwfhv14Activity extends Activity {
    public static int getHash(String text, int seed, long value)
    {
	return 2089063819;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHash("cfawovlisx", 544343629, -6942905704317516104L);
        
        setContentView(R.layout.junk6_tqu8_aetlj11_activity_nwfhv14);
    }

}
