/*
 * Calls isLeapYear and drops its answer before setting a fixed layout. The five helpers return
 * literals and never read their arguments.
 */
package junk4.nomob4.wotsx81;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qlrnyqk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qlrnyqk18Activity.isLeapYear(false , true);

        setContentView(R.layout.junk4_nomob4_wotsx81_activity_qlrnyqk18);

    }

    /**
     * isWeekend is true and isLeapYear is false for every input, so neither reflects any date;
     * monthIndex and dayFraction likewise ignore what they are passed.
     */
    public static boolean isWeekend(double a , int b , String c){
        return true;
    }

    public static float dayFraction(double a){
        return 0.43684053f;
    }

    public static double eventWeight(float a , String b , String c , boolean d){
        return 0.5020095062634843;
    }

    public static boolean isLeapYear(boolean a , boolean b){
        return false;
    }

    public static int monthIndex(String a , int b){
        return -305255375;
    }

}
