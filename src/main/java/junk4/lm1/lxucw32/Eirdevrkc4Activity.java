/*
 * Sets a fixed layout when created, after first calling tintAmount and dropping its constant
 * result. Every static helper returns a literal and ignores its parameters.
 */
package junk4.lm1.lxucw32;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

//junk activity
public class Eirdevrkc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but it touches no view or field, so the order makes no
        // difference.
        Eirdevrkc4Activity.tintAmount("qsv",409539008,72655260,0.47014757961158793);
        setContentView(R.layout.junk4_lm1_lxucw32_activity_eirdevrkc4);
    }
    public static float tintAmount(String name,int age,int priority,double weight){
        return 0.55818003f;
    }
    public static int fadeDuration(){
        return 475403843;
    }
    public static int clampLevel(double c,int d){
        return -835665131;
    }
    public static double baseScale(){
        return 0.993897896470774;
    }
}
