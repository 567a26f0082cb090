/*
 * Shows one screen whose content comes only from its layout; the helper called in onCreate does
 * nothing.
 */
package junk8.guxik7.kqxcjsqeebfbo34;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Aiehqgxp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFrame(0.7970061368717993, 0.31061286F, -7007308);
        setContentView(R.layout.junk8_guxik7_kqxcjsqeebfbo34_activity_aiehqgxp19);

    }

    /**
     * Has an empty body, so any arguments are discarded.
     */
    public static void configureFrame(double offset, float ratio, int quota) {
    }
}
