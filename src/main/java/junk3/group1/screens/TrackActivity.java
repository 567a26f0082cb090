/*
 * Inflates its layout, then asks isTrackPlayable about a fixed id. The helper answers false for
 * every id and offset, and onCreate drops the answer.
 */
package junk3.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class TrackActivity extends Activity {

    public static boolean isTrackPlayable(int id, long offsetSupportInt) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vrog1_xoogbo79_activity_wantjjre1);
        isTrackPlayable(-315655774, -8841128344353502403L);
    }

}
