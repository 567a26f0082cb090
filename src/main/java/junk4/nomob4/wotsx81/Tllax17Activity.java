/*
 * Calls tickOffset and drops its result before setting a fixed layout. The helpers return literals
 * or do nothing, and they share no clock state.
 */
package junk4.nomob4.wotsx81;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Tllax17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tllax17Activity.tickOffset(-515417050 , 0.06034428f , 0.20308703f);

        setContentView(R.layout.junk4_nomob4_wotsx81_activity_tllax17);

    }

    /**
     * currentMillis does not read the system clock; it returns the same long on every call.
     */
    public static long currentMillis(){
        return 8196798341701285478L;
    }

    public static long tickOffset(int a , float b , float c){
        return -1607621170456688306L;
    }

    public static void syncClock(int a , float b , float c){

    }

    public static double driftRate(int a , boolean b , int c){
        return 0.1750454056943529;
    }

}
