/*
 * Android screen that calls kindOf before setting its layout; kindOf returns one fixed label
 * whatever value it receives, and the result is not kept.
 */
package junk1.ccfb2.cltptonmoibcb50;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Saudu16Activity extends Activity {
    public static String kindOf(double value) { String label = "dokakeutm"; return label; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kindOf(0.7880260139668672);
        setContentView(R.layout.junk1_ccfb2_cltptonmoibcb50_activity_saudu16);
    }
}
