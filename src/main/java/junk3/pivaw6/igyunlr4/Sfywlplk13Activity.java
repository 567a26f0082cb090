/*
 * Calls checkToken with a fixed string before setting its layout. checkToken returns false for
 * every token, null included, and the result is discarded.
 */
package junk3.pivaw6.igyunlr4;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Sfywlplk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sfywlplk13Activity.checkToken("xdgsefhb");
        setContentView(R.layout.junk3_pivaw6_igyunlr4_activity_sfywlplk13);
    }

    public static boolean checkToken(String token) {
        return false;
    }
}
