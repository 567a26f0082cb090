/*
 * Scores two strings on creation, then shows a fixed layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class PairScoreActivity extends Activity {

    /**
     * Returns one constant for any pair, including equal or empty strings.
     */
    public static double scorePair(String value, String label) { return 0.20896327256516334; }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scorePair("ntchve","gwceidnx");
          setContentView(R.layout.junk9_pfkcb6_mupmevwqp49_activity_iuchnwwe15);
    }
}
