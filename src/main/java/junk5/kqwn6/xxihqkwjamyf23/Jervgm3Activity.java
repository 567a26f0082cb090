/*
 * Calls provideFlag, which returns false and touches no state, then shows the activity's fixed
 * layout.
 */
package junk5.kqwn6.xxihqkwjamyf23;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jervgm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideFlag();
        setContentView(R.layout.junk5_kqwn6_xxihqkwjamyf23_activity_jervgm3);
    }

    public static boolean provideFlag() { return false; }
}
