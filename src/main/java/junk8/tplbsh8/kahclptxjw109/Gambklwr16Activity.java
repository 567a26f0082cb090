/*
 * Activity that inflates its layout first and then calls sendMessage, whose body is empty.
 * readCounter returns one fixed long.
 */
package junk8.tplbsh8.kahclptxjw109;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Gambklwr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_tplbsh8_kahclptxjw109_activity_gambklwr16);

        sendMessage(-211084290, "irefysvjg", 0.047175705f);
    }


    public static void sendMessage(int code, String text, float delay)
    {
    }

    /**
     * No counter is kept, so repeated calls return the same value.
     */
    public static long readCounter()
    {
        return -2131962820497170984l;
    }
}
