/*
 * Calls the empty resetTimer with a fixed long before setting its layout, so creation only shows
 * that layout.
 */
package junk3.pivaw6.igyunlr4;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Heakbj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Heakbj3Activity.resetTimer(6447031984338155515L);
        setContentView(R.layout.junk3_pivaw6_igyunlr4_activity_heakbj3);
    }

    public static void resetTimer(long ts) {
    }
}
