package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Filler7Activity extends Activity {

	public static int computeInt() {
        return -974444924;
    }

    public static void skipAction() {

    }

    /**
     * Returns the same string for every token value.
     */
    public static String buildLabel(int token) {
        return "ndihjlh";
    }

    /**
     * Returns false whether status is true or false.
     */
    public static boolean checkFlag(boolean status) {
        return false;
    }

    /**
     * Returns one fixed string for any token, index, title or enabled, including a null token.
     */
    public static String buildTag(String token, int index, double title, double enabled) {
        return "yhnvxfwyhg";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk8_nbprs2_kvoxhwffdius48_activity_yauhdbt7);
    }
}
