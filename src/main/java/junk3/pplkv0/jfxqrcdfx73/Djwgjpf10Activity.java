/*
 * Sets a fixed layout on creation after calling a helper that returns the same string literal for
 * every input.
 */
package junk3.pplkv0.jfxqrcdfx73;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Djwgjpf10Activity extends Activity {
    public Djwgjpf10Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel(-556757081, 0.7904252778521234);
        setContentView(R.layout.junk3_pplkv0_jfxqrcdfx73_activity_djwgjpf10);
    }

    /**
     * Neither count nor ratio is read.
     */
    public static String defaultLabel(int count, double ratio) {
        return "fgmytjetr";
    }
}
