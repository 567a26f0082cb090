package junk4.jf7.tidxxuyhvnxe60;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

/**
 * The one helper takes no input and always returns the same double.
 */
public class Gdyte22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is not stored and does not affect the layout set next.
        measureWeight();
        setContentView(R.layout.junk4_jf7_tidxxuyhvnxe60_activity_gdyte22);
    }

    public static double measureWeight() {
        return 0.22168628648249467;
    }
}
