/*
 * Inflates its layout, then calls readPriority, which returns one constant and never reads its
 * strings, amount or flag, so null strings are accepted.
 */
package junk6.ts7.iyeqqssi67;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ggwohrste13Activity extends Activity {

    public static int readPriority(String text, double amount, boolean flag, String otherText) {
        int result = -1730388149;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ts7_iyeqqssi67_activity_ggwohrste13);

        readPriority("htckecar",0.34037723241708817d,false,"ydid");
    }
}
