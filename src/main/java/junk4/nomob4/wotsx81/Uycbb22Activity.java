/*
 * Shows a fixed layout on creation after calling alarmLabel and dropping its result. Both helpers
 * ignore their arguments and return literals.
 */
package junk4.nomob4.wotsx81;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Uycbb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Uycbb22Activity.alarmLabel(281404815 , 7953169091540628833L , -1914976877 , 0.5354315727530059);

        setContentView(R.layout.junk4_nomob4_wotsx81_activity_uycbb22);

    }

    /**
     * snoozeFactor(0.0) and snoozeFactor(100.0) return the same double.
     */
    public static double snoozeFactor(double a){
        return 0.6447518570408673;
    }

    public static String alarmLabel(int a , long b , int c , double d){
        return "vsvt";
    }

}
