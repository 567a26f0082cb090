package junk9.pjjc8.qsphijsulj63;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

/**
 * The static call runs before setContentView; its result is discarded.
 */
public class Ajbtoov2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk9_pjjc8_qsphijsulj63_activity_ajbtoov2);
    }

    /**
     * Returns a fixed constant on every call.
     */
    public static double getRatio() {
        return 0.16375321639392992;
    }
}
