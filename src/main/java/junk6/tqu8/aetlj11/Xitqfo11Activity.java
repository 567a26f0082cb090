/*
 * Calls getRadiusValue in onCreate and then inflates its layout. getRadiusValue returns one fixed
 * float for any long argument, negative ones included.
 */
package junk6.tqu8.aetlj11;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Xitqfo11Activity extends Activity {
    public static float getRadiusValue(long value)
    {
	return 0.7192801f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRadiusValue(-7922064032515595927L);
        
        setContentView(R.layout.junk6_tqu8_aetlj11_activity_xitqfo11);
    }

}
