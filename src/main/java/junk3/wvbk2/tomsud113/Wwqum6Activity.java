/*
 * An Android screen whose two static flags both report false and whose other helpers return a
 * constant or do nothing; onCreate queries isReady without acting on the answer, then sets the
 * layout.
 */
package junk3.wvbk2.tomsud113;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Wwqum6Activity extends Activity {
    public static boolean isCancelled(){
        return false;
    }
    public static long getLastUpdate(){
        return -7711174203108142722L;
    }
    public static boolean isReady(){
        return false;
    }
    public static void flushBuffer(){
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wwqum6Activity.isReady();
        setContentView(R.layout.junk3_wvbk2_tomsud113_activity_wwqum6);
    }
}
