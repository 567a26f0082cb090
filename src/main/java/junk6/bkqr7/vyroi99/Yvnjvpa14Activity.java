/*
 * Shows a single layout screen: onCreate runs the base setup, calls getRevision and discards its
 * value, then sets the content view.
 */
package junk6.bkqr7.vyroi99;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Yvnjvpa14Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Yvnjvpa14Activity.getRevision();
        setContentView(R.layout.junk6_bkqr7_vyroi99_activity_yvnjvpa14);
    }
    /**
     * Returns the same fixed int on every call.
     */
    public static int getRevision() {
        return -1947826252;
    }

    /**
     * The body is empty, so the arguments have no effect.
     */
    public static void recordSample(double value, String label, float weight) {
    }

}
