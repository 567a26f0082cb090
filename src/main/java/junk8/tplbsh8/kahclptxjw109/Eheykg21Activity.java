/*
 * Activity that calls createToken before setting its content view. Every static method here either
 * returns a fixed constant or, for applyOffset, does nothing, so call order has no effect.
 */
package junk8.tplbsh8.kahclptxjw109;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Eheykg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createToken();

        setContentView(R.layout.junk8_tplbsh8_kahclptxjw109_activity_eheykg21);
    }


    public static float scoreValue(int data)
    {
        return 0.97142327f;
    }

    public static long createToken()
    {
        return -6386841135529692399l;
    }

    public static void applyOffset(int offset, double scale)
    {

    }

    /**
     * Returns the same negative constant on every call, without reading any clock.
     */
    public static long fetchTimestamp()
    {
        return -6697250571663341738l;
    }
}
