/*
 * Calls a message formatter and inflates a fixed layout when created; the formatter keeps no
 * state.
 */
package junk4.fv3.bwcjqk19;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Fpndgs3Activity extends Activity {
    /**
     * Returns the literal "smjl" for every input; amount, rate and text are not read, so a null
     * text is accepted.
     */
    public static String formatMessage(double amount, double rate, String text) {
        return "smjl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(0.6521915028362725,0.7745101311768966,"cfne");
        setContentView(R.layout.junk4_fv3_bwcjqk19_activity_fpndgs3);
    }

}
