package vch.qqf.common_library.web;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.jsbridge.BaseJsBridge;

/**
 * The common full-screen web page: hosts the JS-bridge web fragment given the intent's page
 * extras (ext_webView_from_url, ext_webView_pageconfig) and runs scripts in it for the bridges.
 */
public class MyCommonWebActivity extends AppCompatActivity {

    protected BaseJsBridge fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the fragment manager restores the fragment, so a new one would be a
        // duplicate.
        if (savedInstanceState == null) {
            fragment = createFragment();
            fragment.setArguments(getIntent().getExtras());
            // commitNow attaches the fragment before onCreate returns, so evaluateJs works right
            // away.
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
        } else {
            fragment = (BaseJsBridge) getSupportFragmentManager().findFragmentById(android.R.id.content);
        }
    }

    /**
     * Override to host a different bridge page.
     */
    protected BaseJsBridge createFragment() {
        return new BaseJsBridge();
    }

    public void evaluateJs(String js) {
        // Scripts are dropped when no fragment was found after a restore.
        if (fragment != null) {
            fragment.runJavaScript(js);
        }
    }
}
