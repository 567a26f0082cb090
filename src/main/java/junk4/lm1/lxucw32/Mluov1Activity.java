/*
 * Shows a fixed layout on creation and then calls weightOf, whose result is discarded. Both
 * helpers return literals without reading their arguments.
 */
package junk4.lm1.lxucw32;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

//junk activity
public class Mluov1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lm1_lxucw32_activity_mluov1);
        Mluov1Activity.weightOf(0.021724901724216483,0.5475698870506981,232480370,"qimabaof");
    }
    /**
     * weightOf(0.0, 1.0, 0, null) returns 0.3633229f, the same value the call in onCreate gets.
     */
    public static float weightOf(double b,double a,int c,String z){
        return 0.3633229f;
    }
    public static int rankOf(double c,long aa,double bb){
        return -1890475871;
    }
}
