/*
 * Displays a fixed layout on creation. The static helpers either do nothing or return literal
 * values, so the resetItems call before setContentView has no effect.
 */
package junk4.lm1.lxucw32;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

//junk activity
public class Ksvpsxpi6Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState){
       super.onCreate(savedInstanceState);
       Ksvpsxpi6Activity.resetItems();
       setContentView(R.layout.junk4_lm1_lxucw32_activity_ksvpsxpi6);
   }
   public static void resetItems(){

   }
   public static void applyFlags(int x,boolean status,long stamp){

   }
   /**
    * Gives 8512353366580577768L for any key, null included, because no argument is read.
    */
   public static long hashEntry(String key,float b,String v,long stamp){
        return 8512353366580577768L;
   }
   public static String labelFor(boolean a,long b,long c){
        return "rmjwxtnd";
   }
}
