/*
 * Shows a fixed layout on creation and then calls sumKey. Both helpers return constants and read
 * neither their arguments nor any shared state.
 */
package junk4.lm1.lxucw32;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

//junk activity
public class Otxagvh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lm1_lxucw32_activity_otxagvh0);
        Otxagvh0Activity.sumKey(0.33740188491401013,"neaoljftwp",-1003668193772144293L);
    }
    /**
     * Returns the same negative long for any seed, null included, and for any value or aa.
     */
    public static long sumKey(double value,String seed,long aa){
        return -1850102405263508898L;
    }
    public static int priorityLevel(){
        return -1563168557;
    }
}
