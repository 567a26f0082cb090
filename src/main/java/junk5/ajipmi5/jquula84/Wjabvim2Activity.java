/*
 * After setting its layout, onCreate calls notifyUser, whose body is empty. hint and multiplier
 * return constants that do not depend on any input.
 */
package junk5.ajipmi5.jquula84;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Wjabvim2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ajipmi5_jquula84_activity_wjabvim2);
        notifyUser("ktnnmklwe", true, "jurg", true);
    }
    public static void notifyUser(String text, boolean flag, String secondText, boolean secondFlag) {
    }

    public static String hint() {
        return "goyxwscg";
    }

    /**
     * Returns the same double for any index.
     */
    public static double multiplier(int index) {
        return 0.5419866801335799D;
    }

}
