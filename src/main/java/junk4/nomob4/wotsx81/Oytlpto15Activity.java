/*
 * Calls volumeLevel and discards its result, then sets a fixed layout. The four helpers return
 * literals and read neither their arguments nor any shared state.
 */
package junk4.nomob4.wotsx81;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Oytlpto15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Oytlpto15Activity.volumeLevel(false , false , true , -4399772012225919631L);

        setContentView(R.layout.junk4_nomob4_wotsx81_activity_oytlpto15);

    }

    public static float volumeLevel(boolean a , boolean b , boolean c , long d){
        return 0.34127825f;
    }

    public static int trackIndex(float a , String b , long c , float d){
        return -522823175;
    }

    /**
     * isShuffled is false for every input; isShuffled(true, 1L, true) still returns false.
     */
    public static boolean isShuffled(boolean a , long b , boolean c){
        return false;
    }

    public static double tempoFactor(float a , float b , float c){
        return 0.8827446214995144;
    }

}
