/*
 * Android activity that calls updateProgress with a fixed ratio and duration before inflating its
 * layout; no progress value is stored anywhere.
 */
package junk2.gyp0.pytegxrye95;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jkmuvfi8Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateProgress(0.9220429F,-8085291866109087688L);
        setContentView(R.layout.junk2_gyp0_pytegxrye95_activity_jkmuvfi8);
    }

public static void updateProgress(float ratio,long duration){
      
    }

}
