/*
 * Shows one screen, inflating its layout and then calling describeItem, which returns the same
 * label each time. isValidName answers false for every string, null included, and estimateCost
 * ignores both inputs and returns a fixed float.
 */
package junk5.iuid7.uatbisi40;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Gjcjflhci4Activity extends Activity {
    public static boolean isValidName(String uri) {
        return false;
    }

    public static float estimateCost(float clwegh, int clemax) {
        float cost = 0.29483098f;

        return cost;
    }

    public static String describeItem() {
        String desc = "lsopat";
        return desc;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_iuid7_uatbisi40_activity_gjcjflhci4);

        Gjcjflhci4Activity.describeItem();
    }
}
