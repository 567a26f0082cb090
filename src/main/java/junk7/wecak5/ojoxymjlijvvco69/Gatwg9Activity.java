/*
 * Activity that calls sumTotal with literal values during onCreate and then sets its layout;
 * parseCount and sumTotal return constants.
 */
package junk7.wecak5.ojoxymjlijvvco69;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Gatwg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(0.6700004630923085d, false, 0.6129396603952576d);
        setContentView(R.layout.junk7_wecak5_ojoxymjlijvvco69_activity_gatwg9);
    }

    /**
     * Does not parse input, so null or empty strings return the same negative int.
     */
    public static int parseCount(String input) {
        return -756544929;
    }

    public static long sumTotal(double amount, boolean active, double weight) {
        return 2987305758187035742L;
    }

}
