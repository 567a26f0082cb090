/*
 * Screen activity that calls fetchRating during onCreate and then sets its layout; validateInput
 * returns false for any input, rule or strict flag.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Page9Activity extends Activity {

    public static boolean validateInput(String input, String rule, boolean strict) {
        return false;
    }

    public static double fetchRating() {
        return 0.49514975712631204;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Page9Activity.fetchRating();
        setContentView(R.layout.junk1_sbquc1_yubffldlbo114_activity_ajoauqubs9);
    }
}
