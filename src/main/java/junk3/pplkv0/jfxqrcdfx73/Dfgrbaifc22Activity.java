/*
 * Sets a fixed layout on creation; the one helper it calls beforehand has an empty body and takes
 * no action.
 */
package junk3.pplkv0.jfxqrcdfx73;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Dfgrbaifc22Activity extends Activity {
    public Dfgrbaifc22Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(0.29585665F, 0.54601866F, "jkp", 109106787);
        setContentView(R.layout.junk3_pplkv0_jfxqrcdfx73_activity_dfgrbaifc22);
    }

    /**
     * The body is empty, so any arguments are accepted, including a null text.
     */
    public static void noOp(float weight, float alpha, String text, int count) {}
}
