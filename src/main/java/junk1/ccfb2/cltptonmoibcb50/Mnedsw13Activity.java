/*
 * Android screen that sets its layout and then calls stampFor, whose long result is dropped;
 * stampFor returns a constant for any range and index, and logPair does nothing.
 */
package junk1.ccfb2.cltptonmoibcb50;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Mnedsw13Activity extends Activity {
    public static long stampFor(float low, float high, int index) {
        return -2756600564848243290L;
    }
    public static void logPair(String first, String second, boolean flag, float scale) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ccfb2_cltptonmoibcb50_activity_mnedsw13);
        stampFor(0.23444468f, 0.027359962f, 1798143263);
    }
}
