package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Filler14Activity extends Activity {

	/**
	 * text is never read, so a null text still returns the same literal.
	 */
	public static String buildLabel(String text, boolean flag) {
        return "heuusy";
    }

    public static String buildTag(int index, int amount) {
        return "tfasnytp";
    }

    public static int computeInt(float accuracy, float altitude) {
        return 90099432;
    }

    /**
     * Has an empty body, so no argument, including a null signal, has any effect.
     */
    public static void skipAction(int longitude, String signal, int port) {

    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("nxdf", true);
        setContentView(R.layout.junk8_nbprs2_kvoxhwffdius48_activity_jgyty14);
    }
}
