/*
 * Calls ingredientWeight and drops its result, then sets a fixed layout. The four helpers return
 * literals whatever arguments arrive, and they share no state.
 */
package junk4.nomob4.wotsx81;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Wcbrhpy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wcbrhpy2Activity.ingredientWeight("tivadlpc" , -1724716461 , 318875933);

        setContentView(R.layout.junk4_nomob4_wotsx81_activity_wcbrhpy2);

    }

    public static double ingredientWeight(String a , int b , int c){
        return 0.3580808938107778;
    }

    public static long prepMinutes(boolean a){
        return -805154646866495966L;
    }

    /**
     * servingScale does not scale by b or c: servingScale(true, 2, 3f) still returns
     * 0.8842322077337789.
     */
    public static double servingScale(boolean a , int b , float c){
        return 0.8842322077337789;
    }

    public static String stepText(float a , float b , double c , double d){
        return "dnmevl";
    }

}
