/*
 * Activity that calls sampleOffset in onCreate and then sets its layout.
 */
package junk7.wecak5.ojoxymjlijvvco69;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Vriyqcm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleOffset();
        setContentView(R.layout.junk7_wecak5_ojoxymjlijvvco69_activity_vriyqcm16);
    }

    /**
     * Takes no input and returns the same small float on every call.
     */
    public static float sampleOffset() {
        return 0.019044578f;
    }

}
