/*
 * Inflates one layout in onCreate after calling computeDouble; no fields are shared, the non-void
 * static methods each return a fixed literal whatever they receive, and reset has an empty body.
 */
package junk7.pqret9.lcimtuytswyf85;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Whmjdty3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing any text, even null, makes no difference here because computeDouble never reads
        // the argument.
        computeDouble(0.2764705848779043, "jkkaktnntr", 0.56842077F, 0.2539220522999216);
        setContentView(R.layout.junk7_pqret9_lcimtuytswyf85_activity_whmjdty3);
    }

    public static int computeInt() {
        return 1013108110;
    }

    public static float readFloat() {
        return 0.021852791F;
    }

    public static double computeDouble(double firstDouble, String text, float floatValue, double secondDouble) {
        return 0.2904416708519103;
    }

    public static void reset() {
    }

    public static long computeLong(float floatValue, double doubleValue) {
        return -51312574276795587L;
    }
}
