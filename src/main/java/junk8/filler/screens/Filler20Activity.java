package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Filler20Activity extends Activity {

	/**
	 * Returns one fixed double; text, limit and the two flags are not read.
	 */
	public static double computeDouble(String text, long limit, boolean label, boolean port) {
        return 0.03991556117547235;
    }

    public static void skipAction() {

    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // skipAction has no body, so this call leaves the activity unchanged.
        skipAction();
        setContentView(R.layout.junk8_nbprs2_kvoxhwffdius48_activity_pxcnitej20);
    }
}
