/*
 * An Android screen whose four static helpers ignore their arguments and return constants;
 * onCreate calls findOffset with a short string and two floats, then inflates its layout.
 */
package junk4.axt9.vmtgd39;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jvuhojlv1Activity extends Activity {
    public static int findOffset(String waikikiConform, boolean rotborCryptic, float goTerritorialLeaves, float tarigTheodoricWroth){
        return -1348395495;
    }
    public static float blendValues(float aamChromatidProprietary, double bycatchBottomThermoset, float projectedGttdBelying, double repertoryNambiuaraCicisbeo){
        return 0.2990241f;
    }
    /**
     * Returns the same string whether b is true or false and whatever the second string holds,
     * including null, since neither argument is read.
     */
    public static String pickToken(boolean b, String electrumConventional){
        return "qkd";
    }
    public static boolean isExpired(long derisionVendorGap){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jvuhojlv1Activity.findOffset("dbfqa",true,0.45234692f,0.13351154f);
        setContentView(R.layout.junk4_axt9_vmtgd39_activity_jvuhojlv1);
    }
}
