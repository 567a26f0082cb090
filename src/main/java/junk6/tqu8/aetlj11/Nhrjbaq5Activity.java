/*
 * Inflates its layout in onCreate and then calls checkRange, which returns false for every start,
 * end and factor, including cases where start exceeds end.
 */
package junk6.tqu8.aetlj11;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Nhrjbaq5Activity extends Activity {
    public static boolean checkRange(long start, long end, double factor)
    {
	return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tqu8_aetlj11_activity_nhrjbaq5);
        checkRange(-8906177368116883478L, 7316797000011304789L, 0.11339999366465647);
    }

}
