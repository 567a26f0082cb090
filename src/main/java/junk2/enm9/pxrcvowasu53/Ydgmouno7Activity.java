/*
 * Calls profileLevel with two constant doubles and a name, then inflates the layout; profileLevel
 * returns the same int for every length, weight and string.
 */
package junk2.enm9.pxrcvowasu53;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ydgmouno7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double length = 0.383150855511993;
        String name = "ggkflncvit";

        profileLevel(length, 0.10853885915642247, name);

        setContentView(R.layout.junk2_enm9_pxrcvowasu53_activity_ydgmouno7);
    }

    public static int profileLevel(double length, double weight, String dummy) {
       return 856697888;
    }
}
