/*
 * Shows one layout-backed screen on creation after calling getRadius; the static getters return
 * constants, and notifyChange and adjustLayout have empty bodies, so they alter no layout or
 * state.
 */
package junk8.cxga3.bvyguq71;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qyvtx5Activity extends Activity {

    public static long getExpiry(boolean weight, boolean delay, float tolerance){
        return 2186899372231850340L;
    }
    public static void notifyChange(int term, float level, boolean strength){
    }
    public static void adjustLayout(float cap, double gap, double buffer){
    }
    /**
     * Returns one fixed long for any digest string, including null, since the argument is never
     * read.
     */
    public static long getHash(String digest){
        return -8151910280256621814L;
    }
    public static double getRadius(){
        return 0.8891768568868132;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getRadius();
        setContentView(R.layout.junk8_cxga3_bvyguq71_activity_qyvtx5);
    }
}
