package junk4.jf7.tidxxuyhvnxe60;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Egxevoelq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // storeSession has an empty body, so the index, count and seed passed here change nothing,
        // and the call could move without affecting the layout.
        storeSession(-795962228, 1772926773, 4467539502326464244L);
        setContentView(R.layout.junk4_jf7_tidxxuyhvnxe60_activity_egxevoelq6);
    }

    public static int readAttempts(float weight) {
        return -1600153474;
    }

    public static long computeToken(float min, float max, float rate) {
        return 4804030265422534388L;
    }

    public static void clearSession() {
        return;
    }

    public static void storeSession(final int index, final int count, final long seed) {
        return;
    }
}
