/*
 * An Android screen that only inflates its layout on creation; its four static helpers either
 * return a fixed value or return at once without touching any state.
 */
package junk3.wvbk2.tomsud113;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Uxcff18Activity extends Activity {
    /**
     * Returns the same constant for every max.
     */
    public static long getIdentifierSeed(int max){
        return 2368250975386090815L;
    }
    public static void adjustLevel(int size, float activeLevel){
        return;
    }
    public static void updateCounters(long initialUnread, float rssi, long frName){
        return;
    }
    public static float getThreshold(){
        return 0.18634588f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wvbk2_tomsud113_activity_uxcff18);
    }
}
