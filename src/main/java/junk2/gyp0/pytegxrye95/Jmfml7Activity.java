/*
 * Android activity that sets its layout and then calls fetchTimestamp, whose fixed long result is
 * ignored; no clock is read.
 */
package junk2.gyp0.pytegxrye95;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jmfml7Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gyp0_pytegxrye95_activity_jmfml7);
    fetchTimestamp();
    }

public static long fetchTimestamp(){
        return -8368232099517806247L;
    }

}
