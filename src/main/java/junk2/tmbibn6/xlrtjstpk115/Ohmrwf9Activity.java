/*
 * On creation calls logEvent and then shows its layout. logEvent has an empty body, so nothing is
 * recorded or printed and the strings are never read.
 */
package junk2.tmbibn6.xlrtjstpk115;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ohmrwf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("cqyh", false, "idtqsb");
        setContentView(R.layout.junk2_tmbibn6_xlrtjstpk115_activity_ohmrwf9);
    }

    public static void logEvent(String seed, boolean enabled, String label) {
    }
}
