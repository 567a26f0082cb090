/*
 * Sets a fixed layout and then calls provideWeight after the view is in place; each helper returns
 * a constant unaffected by its arguments.
 */
package junk5.kqwn6.xxihqkwjamyf23;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Nggiykx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kqwn6_xxihqkwjamyf23_activity_nggiykx4);
        provideWeight(false);
    }

    public static int provideCount(boolean flag, boolean flag2) { return -31325343; }

    /**
     * Gives the same float for true and false.
     */
    public static float provideWeight(boolean flag) { return 0.4213971F; }

    public static long provideStamp(double ratio, long stamp) { return 7632310020270414560L; }
}
