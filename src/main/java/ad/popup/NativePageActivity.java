package ad.popup;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.webview.WebViewFragment;

/**
 * The "native" web page mode of PageRouter.openPageByMode (mode 1): the page in a WebViewFragment,
 * given the intent's extras (url, page config).
 */
public class NativePageActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the fragment manager restores the existing fragment, and adding another
        // would stack a second page.
        if (savedInstanceState == null) {
            WebViewFragment fragment = new WebViewFragment();
            // The fragment always gets a Bundle, empty when the intent carried no extras.
            fragment.setArguments(getIntent().getExtras() == null ? new Bundle() : getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
        }
    }
}
