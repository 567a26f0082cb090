/*
 * Shows one screen from its layout, then calls provideTitle without using the returned text, so
 * that text never reaches the view; the other helpers return constants or do nothing.
 */
package junk8.guxik7.kqxcjsqeebfbo34;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Dmsuyvbdq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_guxik7_kqxcjsqeebfbo34_activity_dmsuyvbdq12);
        provideTitle();

    }

    public static float averageLevel(long factor, long weight) {
        return 0.11575973F;
    }

    /**
     * Fixed text that does not depend on any state.
     */
    public static String provideTitle() {
        return "gsuk";
    }

    public static long toTimestamp(float reason) {
        return 4649421360198177792L;
    }

    public static void showMessage(int code, String status) {
    }
}
