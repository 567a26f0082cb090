/*
 * Calls computePlaybackRate with fixed inputs before setting the layout. The helper returns the
 * same constant for every level and rate, and onCreate discards it.
 */
package junk3.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class PlaybackActivity extends Activity {

    public static float computePlaybackRate(long LevelFloat, float rate) { return 0.97572768f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePlaybackRate(879124149271692126L, 0.7677583f);
        setContentView(R.layout.junk3_vrog1_xoogbo79_activity_vwxbj5);
    }

}
