/*
 * An Android screen with five static helpers that keep no state: three return constants regardless
 * of input and two return immediately. onCreate calls recordSample, which has no effect, before
 * inflating the layout.
 */
package junk3.wvbk2.tomsud113;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Wsrit1Activity extends Activity {
    public static int sumWeights(double zipCode, long tI, boolean jrvPrimitive, float atY){
        return -1859835415;
    }
    public static String describeMode(double heightlessArrheniusPosition, int dexid, boolean allowEarlyEntry){
        return "awg";
    }
    public static int countMatches(String rate, long creditTotal, float originatingAreaCode){
        return 2061464488;
    }
    public static void resetState(){
        return;
    }
    /**
     * Returns at once, so any values passed here, including the large negative longs onCreate
     * uses, change nothing.
     */
    public static void recordSample(int rearmostVertex, float validatedCartItemProtoLength, long tailDepthOrdinal, long wordKoff){
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wsrit1Activity.recordSample(1848339290,0.2753638f,-1036868901656853250L,-6547700449452154284L);
        setContentView(R.layout.junk3_wvbk2_tomsud113_activity_wsrit1);
    }
}
