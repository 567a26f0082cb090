/*
 * Inflates one fixed layout on creation after calling a threshold check whose answer is constant;
 * both helpers ignore their arguments and share no state.
 */
package junk4.fv3.bwcjqk19;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Cxvyiuiq22Activity extends Activity {
    /**
     * Gives 0.6160782f for any pair of strings and flags, including nulls, since neither string is
     * read.
     */
    public static float scoreLabels(String first, String second, boolean caseSensitive, boolean trim) {
        return 0.6160782f;
    }

    /**
     * Returns false for every input, even when value lies between lower and upper.
     */
    public static boolean checkThreshold(float value, double lower, double upper, int level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.42909753f,0.27073123691856305,0.439400081958946,-1431271262);
        setContentView(R.layout.junk4_fv3_bwcjqk19_activity_cxvyiuiq22);
    }

}
