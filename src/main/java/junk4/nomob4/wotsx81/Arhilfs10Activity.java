/*
 * Sets a fixed layout on creation after calling pageIndex and dropping its result. Every helper
 * returns a literal, so hasTopic answers true and lookupId gives the same long for any input.
 */
package junk4.nomob4.wotsx81;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Arhilfs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Arhilfs10Activity.pageIndex(0.4321785f , 0.3524846347566244 , 0.94326276f , 0.7544296f);

        setContentView(R.layout.junk4_nomob4_wotsx81_activity_arhilfs10);

    }

    public static long pageIndex(float a , double b , float c , float d){
        return 8206211805659682677L;
    }

    /**
     * hasTopic(null, 0) is true, because the string is never read.
     */
    public static boolean hasTopic(String a , long b){
        return true;
    }

    public static double relevance(float a , long b , int c , double d){
        return 0.41770678359786617;
    }

    public static long lookupId(float a){
        return -8566805966092718130L;
    }

}
