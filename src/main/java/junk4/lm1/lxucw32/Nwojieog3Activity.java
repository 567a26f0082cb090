/*
 * Sets a fixed layout on creation, then calls countSteps and drops its result. Each static helper
 * returns a literal or does nothing, and none shares state with the others.
 */
package junk4.lm1.lxucw32;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

//junk activity
public class Nwojieog3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lm1_lxucw32_activity_nwojieog3);
        // This comes after setContentView; swapping the two would change nothing, because
        // countSteps reads and writes nothing.
        Nwojieog3Activity.countSteps(0.859051523935772,0.9012530548218182,-259023569,0.30858165f);
    }
    public static float gainLevel(double a,String b,String c,double d){
        return 0.99086595f;
    }
    public static double delayFactor(String v,int a,long xx,boolean status){
        return 0.3175197551208323;
    }
    public static float thresholdOf(String s,boolean status,boolean x,boolean a){
        return 0.5414117f;
    }
    public static void saveOption(long x,boolean y,String u){

    }
    public static int countSteps(double a,double b,int x,float y){
        return 281049797;
    }
}
