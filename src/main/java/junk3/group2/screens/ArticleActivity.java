/*
 * Calls scoreArticleMatch with fixed ids and strings before setting the layout, and ignores the
 * score. Both scoring helpers return constants whatever their input, and expandSection has an
 * empty body.
 */
package junk3.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class ArticleActivity extends Activity {

    public static double scoreArticleMatch(long moveCaretOffset, long doubleArticleLong, String query, String commitValue) { return 0.20206884056124808d; }

    /**
     * Yields the same value whether the flag is true or false.
     */
    public static double computeTopicRelevance(boolean value) { return 0.91734866826343132d; }

    public static void expandSection(float scoreFloat) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreArticleMatch(-7017435015352966569L, 4386303530118534191L, "uialkhylw", "beagq");
        setContentView(R.layout.junk3_wvbk2_tomsud113_activity_hkquo21);
    }

}
