/*
 * Activity that calls adjustLevel before setting its layout; adjustLevel returns 0.29227358f for
 * any l and d, so no overflow or NaN case arises.
 */
package junk9.md3.vbtmdkkxrvhlms94;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ouyffsqp5Activity extends Activity {
    public static float adjustLevel(long l, double d) {
        return 0.29227358f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(8968738073368947385L, 0.9253541336935674);
        setContentView(R.layout.junk9_md3_vbtmdkkxrvhlms94_activity_ouyffsqp5);
    }
}
