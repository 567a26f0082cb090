/*
 * Shows one screen from its layout, then calls applyNote, whose body is empty; pingServer and
 * dismissAlert likewise do nothing, so no network or dialog work happens here.
 */
package junk8.guxik7.kqxcjsqeebfbo34;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Uamfvnhbw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_guxik7_kqxcjsqeebfbo34_activity_uamfvnhbw3);
        applyNote(0.54595315F, "bkfxv", 0.6900139504857515);

    }

    public static void pingServer(double delay) {
    }

    public static void dismissAlert(String offset) {
    }

    /**
     * Returns the same int for either flag value.
     */
    public static int toIndex(boolean ratio) {
        return -1029794837;
    }

    public static String captionOf(double level, int level1, float description) {
        return "itxsd";
    }

    public static void applyNote(float name, String batch, double rate) {
    }
}
