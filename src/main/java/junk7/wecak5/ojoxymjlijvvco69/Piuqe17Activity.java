/*
 * Activity that only sets its layout in onCreate; lookupOffset is not called there.
 */
package junk7.wecak5.ojoxymjlijvvco69;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Piuqe17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wecak5_ojoxymjlijvvco69_activity_piuqe17);
    }

    /**
     * Ignores key and isNegative and returns one negative long.
     */
    public static long lookupOffset(String key, boolean isNegative) {
        return -4707873920493482287L;
    }

}
