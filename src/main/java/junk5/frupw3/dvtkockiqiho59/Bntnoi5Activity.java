/*
 * Calls showMessage and then inflates the layout; showMessage has an empty body, so nothing is
 * shown by it. width, joinParts and footer each return a literal whatever their arguments are.
 */
package junk5.frupw3.dvtkockiqiho59;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Bntnoi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("mdsyophlnj");
        setContentView(R.layout.junk5_frupw3_dvtkockiqiho59_activity_bntnoi5);
    }
    public static float width() {
        return 0.7339601F;
    }

    /**
     * Returns the same string for any three inputs, since none of them is read.
     */
    public static String joinParts(String text, String secondText, String thirdText) {
        return "kgcklod";
    }

    public static void showMessage(String text) {
    }

    public static String footer() {
        return "afgq";
    }

}
