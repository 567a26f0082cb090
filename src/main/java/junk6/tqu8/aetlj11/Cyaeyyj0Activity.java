/*
 * Calls getWeight in onCreate before inflating its layout; getWeight returns one fixed float and
 * does not read its key, so a null or empty key gives the same value.
 */
package junk6.tqu8.aetlj11;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Cyaeyyj0Activity extends Activity {
    public static float getWeight(String key)
    {
	return 0.60657215f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight("ugyyqo");
        
        setContentView(R.layout.junk6_tqu8_aetlj11_activity_cyaeyyj0);
    }

}
