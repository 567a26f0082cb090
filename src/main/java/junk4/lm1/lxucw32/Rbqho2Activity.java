/*
 * Calls buildTag, discards its fixed string result, then sets a fixed layout; nothing else happens
 * when the activity is created.
 */
package junk4.lm1.lxucw32;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

//junk activity
public class Rbqho2Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState){
       super.onCreate(savedInstanceState);
       Rbqho2Activity.buildTag(459430738,0.94446677f,-311253508,0.4556272f);
       setContentView(R.layout.junk4_lm1_lxucw32_activity_rbqho2);
   }
   /**
    * All four arguments are ignored.
    */
   public static String buildTag(int size,float a,int b,float c){
        return "idqdduoqut";
   }
}
