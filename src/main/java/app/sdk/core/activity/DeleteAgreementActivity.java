package app.sdk.core.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.webview.WebViewFragment;

/** The privacy-policy page: a web page fragment given the intent's page extras (url, page config). */
public class DeleteAgreementActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the fragment manager restores the fragment itself, so adding another
        // would stack a second page.
        if (savedInstanceState == null) {
            WebViewFragment fragment = new WebViewFragment();
            // Missing extras become an empty Bundle, so the fragment always has arguments.
            fragment.setArguments(getIntent().getExtras() == null ? new Bundle() : getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
        }
    }
}
