/*
 * Displays a fixed layout on creation after calling computeVoteCount, which returns the same int
 * for any tag, including null, and any weight.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class VoteActivity extends Activity {
    public static int computeVoteCount(String tag, double weight) {
        return 1165875513;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVoteCount("vkok", 0.8707708939113706);
        setContentView(R.layout.junk5_huxllo7_dgamdlsbuwk76_activity_votvx7);
    }
}
