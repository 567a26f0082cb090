/*
 * Displays one layout after calling isFlagged. The static helpers share no fields, and each
 * returns a fixed literal no matter what arguments it receives.
 */
package junk6.ts7.iyeqqssi67;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jvflb19Activity extends Activity {

    public static float readOpacity(boolean flag, String text, float factor) {
        float result = 0.75720847f;
        return result;
    }

    /**
     * Returns false for every count and flag, including the negative count passed from onCreate.
     */
    public static boolean isFlagged(int count, boolean flag) {
        boolean result = false;
        return result;
    }

    public static long readStamp(double amount) {
        long result = 3915857269165759755l;
        return result;
    }

    /**
     * Takes no input and returns one constant on every call.
     */
    public static double readAngle() {
        double result = 0.763773126424924d;
        return result;
    }

    public static int readCount(long time, double amount) {
        int result = 1522600197;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFlagged(-773242319,false);

        setContentView(R.layout.junk6_ts7_iyeqqssi67_activity_jvflb19);
    }
}
