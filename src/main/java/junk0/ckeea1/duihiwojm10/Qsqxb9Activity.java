/*
 * Calls a merged-index helper before showing its layout. applyCountUpdate has an empty body and
 * the other helpers return literals, so combining two negative codes, as this call does, cannot
 * overflow or change the returned index.
 */
package junk0.ckeea1.duihiwojm10;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qsqxb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMergedIndex(0.96539354F, -1634454804, -570155804);
        setContentView(R.layout.junk0_ckeea1_duihiwojm10_activity_qsqxb9);
    }

    public static double computeGateRatio(boolean flag, long gate, boolean combine) {
        return 0.8572555044055822;
    }

    public static void applyCountUpdate(int count) {
    }

    public static String buildPairLabel(float ratio, float gate) {
        return "jpu";
    }

    public static int computeMergedIndex(float ratio, int code, int codeB) {
        return -2004580054;
    }

    public static String buildScaleLabel(float scale) {
        return "grm";
    }
}
