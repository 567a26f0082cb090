/*
 * Sets a fixed layout on creation, then calls bufferLevel and drops its result. The helpers return
 * constants or do nothing.
 */
package junk4.nomob4.wotsx81;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Olkse21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nomob4_wotsx81_activity_olkse21);

        Olkse21Activity.bufferLevel();

    }

    public static double bitrateFactor(float a , long b){
        return 0.10206538187095537;
    }

    public static float bufferLevel(){
        return 0.07168937f;
    }

    /**
     * playClip has an empty body; it plays nothing and accepts null for a.
     */
    public static void playClip(String a , boolean b){

    }

}
