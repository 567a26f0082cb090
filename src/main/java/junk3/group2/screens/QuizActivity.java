/*
 * Computes a quiz score from fixed inputs and ignores it before inflating the layout.
 * isAnswerCorrect returns true for any answer, and the score is one negative constant.
 */
package junk3.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class QuizActivity extends Activity {

    public static boolean isAnswerCorrect(int nowFlag) { return true; }

    public static long computeQuizScore(double optionIsCorrectInt, float rightRatio) { return -3247087208320226834L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuizScore(0.6178075634577163d, 0.017739713f);
        setContentView(R.layout.junk3_wvbk2_tomsud113_activity_qqirtk0);
    }

}
