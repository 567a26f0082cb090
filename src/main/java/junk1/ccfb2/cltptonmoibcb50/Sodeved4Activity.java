/*
 * Android screen that calls offsetRatio with a negative index before inflating its layout;
 * offsetRatio and gainRatio return fixed doubles and isOverdue reports false, none of them reading
 * their parameters.
 */
package junk1.ccfb2.cltptonmoibcb50;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Sodeved4Activity extends Activity {
    public static double gainRatio(float scale, String label) {
        return 0.18812033418389318;
    }
    public static boolean isOverdue(String label, int index, int count, long time) { return false; }
    public static double offsetRatio(int index, boolean flag, long time) {
        return 0.8596707610284529;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetRatio(-1991481568, false, 3080120629567551285L);
        setContentView(R.layout.junk1_ccfb2_cltptonmoibcb50_activity_sodeved4);
    }
}
