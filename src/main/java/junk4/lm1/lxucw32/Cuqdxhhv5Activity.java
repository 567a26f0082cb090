/*
 * Shows one fixed layout when the activity is created. The static helpers keep no state and return
 * constants whatever arguments they get, so the call to mixSeed in onCreate has no visible effect.
 */
package junk4.lm1.lxucw32;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

//junk activity
public class Cuqdxhhv5Activity extends Activity {
    @Override
   public void onCreate(Bundle savedInstanceState){
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk4_lm1_lxucw32_activity_cuqdxhhv5);
       // The long this returns is dropped, and mixSeed reads none of its arguments, so this call
       // cannot alter the layout set just above.
       Cuqdxhhv5Activity.mixSeed(0.70885116f,-1853552399937424183L,-1243322745,0.4151134f);
   }
   public static boolean isReady(){
        return true;
   }
   public static float blendRatio(double value,double min){
        return 0.3294407f;
   }
   public static long mixSeed(float a,long b,int c,float d){
        return 733389851943149137L;
   }
}
