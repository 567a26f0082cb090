/*
 * Activity that inflates its layout and then calls initPanel, which has an empty body. Of its five
 * static helpers, three do nothing and two return constants, and they share no state.
 */
package junk8.tplbsh8.kahclptxjw109;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Yefxodx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_tplbsh8_kahclptxjw109_activity_yefxodx5);

        initPanel();
    }

    public static boolean validateInput(float value, String b)
    {
        return true;
    }

    public static void dispatchTick(int pos)
    {
    }

    public static void applyTint(boolean readyIn, float areaLabel, float visibleMode)
    {
    }

    /**
     * Returns "scapndcdju" whether upperCase is true or false, whatever the prefix and suffix are.
     */
    public static String composeMessage(String prefix, boolean upperCase, String suffix)
    {
        return "scapndcdju";
    }

    public static void initPanel()
    {
    }

}
