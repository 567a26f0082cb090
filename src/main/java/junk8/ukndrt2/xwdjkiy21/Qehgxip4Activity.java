/*
 * onCreate passes literal label, base, factor and mode values to applyRoute, whose body is empty,
 * and then sets the content view.
 */
package junk8.ukndrt2.xwdjkiy21;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qehgxip4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyRoute("krk", -5284875601987977477L, 0.8893553668530613, 210917237);
        setContentView(R.layout.junk8_ukndrt2_xwdjkiy21_activity_qehgxip4);
    }

    public static void applyRoute(String label, long base, double factor, int mode) {}
}
