/*
 * An Android screen that passes a string literal to a helper returning a fixed double, then sets
 * its layout. The helper never reads the string, so null would be accepted too.
 */
package junk2.ah5.dtgppmcpir20;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Gwryjf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble1("yusg");

        setContentView(R.layout.junk2_ah5_dtgppmcpir20_activity_gwryjf14);
    }

    public static double computeDouble1(String text) {
        return 0.8266622519474004;
    }

    public static float computeFloat2() {
        return 0.88111675F;
    }
}
