/*
 * Displays one layout when the activity is created; its static helpers compute nothing from their
 * input and each returns a fixed value.
 */
package junk8.uai8.sdouaudr43;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Attblgvbf15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk8_uai8_sdouaudr43_activity_attblgvbf15);
    }

    public static int computeCode() {
        return 2105856909;
    }

    public static boolean checkFlag(String label, long seq) {
        // Returns false for every label and seq.
        return false;
    }
}
