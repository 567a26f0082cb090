/*
 * An Android screen whose four static helpers ignore their arguments and return a fixed double,
 * string or float; onCreate calls computeDelta with three longs and a float, then inflates its
 * layout.
 */
package junk4.axt9.vmtgd39;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Xeovpyfvj17Activity extends Activity {
    public static double estimateRatio(int count, double fromleft, boolean lpAlbino, int profDodgy66){
        return 0.42988771126269165;
    }
    /**
     * Reads none of its four arguments, so even long values near the type's limits give the same
     * double.
     */
    public static double computeDelta(long tT, long articlesEr, long laminaSm, float arglePw){
        return 0.8695706791541306;
    }
    public static String buildTag(int am, int wD3, String decoderRe){
        return "jjnpscdtum";
    }
    public static float getBlendFactor(float topAvNo, float tSf, boolean corder3Nc, double nonletterCentSugary){
        return 0.19439429f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xeovpyfvj17Activity.computeDelta(-7448459605720281290L,5484181203521252102L,5130678148640159140L,0.6123936f);
        setContentView(R.layout.junk4_axt9_vmtgd39_activity_xeovpyfvj17);
    }
}
