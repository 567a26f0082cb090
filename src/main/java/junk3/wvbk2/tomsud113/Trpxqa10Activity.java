/*
 * An Android screen whose static helpers each return a fixed value or do nothing; onCreate calls
 * scaleFactor without keeping its result, then inflates its layout.
 */
package junk3.wvbk2.tomsud113;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Trpxqa10Activity extends Activity {
    /**
     * Returns the same float whether metered is true or false.
     */
    public static float scaleFactor(boolean metered, double status){
        return 0.6589909f;
    }
    public static int getStatusCode(){
        return -200384917;
    }
    public static void applyTiming(long deadline, double interval){
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Trpxqa10Activity.scaleFactor(true,0.21241903569933696);
        setContentView(R.layout.junk3_wvbk2_tomsud113_activity_trpxqa10);
    }
}
