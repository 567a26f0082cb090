package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.fontscale.FontScaleFragment;

/** Font size screen (opened from the web pages' gotoFontScale): hosts {@link FontScaleFragment}. */
public class FontScaleActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on first creation; a recreated activity gets its fragment back from the fragment
        // manager, and another replace would build a fresh one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new FontScaleFragment()).commit();
        }
    }
}
