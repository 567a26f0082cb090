/*
 * Activity that calls fetchCount with a boolean and a long before inflating its layout.
 */
package junk2.qw5.rmrwvwexu108;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ofpmsgmbt13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchCount returns false without reading upper or limit.
        fetchCount(true, 8772509250752946891L);
        setContentView(R.layout.junk2_qw5_rmrwvwexu108_activity_ofpmsgmbt13);
    }

    /**
     * Takes no input and returns a fixed int.
     */
    public static int computeScore() {
        return -962016913;
    }

    /**
     * Empty body.
     */
    public static void readLimit() {
    }

    public static boolean fetchCount(boolean upper, long limit) {
        return false;
    }

}
