/*
 * Android activity that inflates its layout, then calls countPending and ignores the count;
 * onCreate does not call clearCache, whose body is empty.
 */
package junk2.gyp0.pytegxrye95;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Lohhm6Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gyp0_pytegxrye95_activity_lohhm6);
    countPending();
    }

public static void clearCache(){
      
    }

public static int countPending(){
        return 968519249;
    }

}
