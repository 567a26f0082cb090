/*
 * Activity that calls indexOfName with a literal name and stamp, drops the result and then sets
 * its layout; the three helpers each return a constant whatever they receive.
 */
package junk7.yxeox0.aylsvj30;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ftognexd13Activity extends Activity {

    public static double calcWeight(long stamp, int index, long otherStamp, float amount) {
        return 0.6445796646128717;
    }

    public static float pickRatio(double ratio, float amount, String text) {
        return 0.6395291f;
    }

    /**
     * Returns the same negative int for any text and stamp; a null text is accepted since it is
     * never read.
     */
    public static int indexOfName(String text, long stamp) {
        return -69184847;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfName("ouwieahhr", 7555983759483496925L);
        setContentView(R.layout.junk7_yxeox0_aylsvj30_activity_ftognexd13);
    }
}
