/*
 * Shows one layout on creation after calling computeCount. The other helpers here are not called
 * and either return constants or do nothing.
 */
package junk0.ad7.cviixubbi112;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jwfudwo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is dropped, and computeCount ignores its arguments, so nothing changes.
        computeCount (0.6440640902182028 ,1773165733 ,false );
        setContentView(R.layout.junk0_ad7_cviixubbi112_activity_jwfudwo10);
    }
    public static long computeStamp (double value,float factor) {
        return 5101791509672763805L;
    }
    public static int computeCount (double value,int count,boolean flag) {
        return -181476860;
    }
    /**
     * Empty body: calling it has no effect for any flag or value.
     */
    public static void applyMode (boolean flag,int value) {
    }
    public static int computeTotal (int first,int second,long value,int third) {
        return 352607581;
    }
    /**
     * Returns the same literal for every input.
     */
    public static String buildName (boolean flag,long value,int count) {
        return "qrwr";
    }
}
