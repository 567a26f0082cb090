/*
 * On creation, calls sequenceId and then sets the screen's layout. similarity and sequenceId both
 * return literals that ignore every argument.
 */
package junk5.ajipmi5.jquula84;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ienixr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sequenceId("fetrdhlxy", false, 1264960628, -2106859756);
        setContentView(R.layout.junk5_ajipmi5_jquula84_activity_ienixr14);
    }
    /**
     * Gives the same float for any pair of strings, including identical, empty or null ones, since
     * neither is read.
     */
    public static float similarity(String text, String secondText) {
        return 0.17873555F;
    }

    public static long sequenceId(String text, boolean flag, int index, int secondIndex) {
        return 2501570581179038973L;
    }

}
