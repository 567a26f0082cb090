package vch.qqf.common_library.base;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;

/**
 * Common-library screen base: a title bar (back, {@link #getPageTitle()}, an optional action)
 * above the page layout {@link #getLayoutId()}, coloured with {@link #getStatusBarColor()};
 * {@link #initViews()} runs once the views exist.
 */
public abstract class BaseActivity extends AppCompatActivity {

    public abstract int getLayoutId();

    public abstract void initViews();

    public String getPageTitle() {
        return "";
    }

    /** Immersive pages draw under a transparent status bar. */
    public boolean isImmersive() {
        return true;
    }

    public int getStatusBarColor() {
        return Color.parseColor("#1868E8");
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shared shell holds the title bar and qfq_content; the page layout is inflated into
        // it below.
        setContentView(R.layout.qfq_base_activity);
        View titleBar = findViewById(R.id.qfq_title_bar);
        titleBar.setBackgroundColor(getStatusBarColor());
        if (isImmersive()) {
            // With FLAG_TRANSLUCENT_STATUS the window draws under the status bar; otherwise the
            // bar itself takes getStatusBarColor().
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        } else {
            getWindow().setStatusBarColor(getStatusBarColor());
        }
        ((TextView) findViewById(R.id.qfq_title)).setText(getPageTitle());
        findViewById(R.id.qfq_back).setOnClickListener(v -> onBackPressed());
        ViewGroup content = findViewById(R.id.qfq_content);
        // Attached to qfq_content before initViews runs, so subclasses can find their page views
        // there.
        LayoutInflater.from(this).inflate(getLayoutId(), content, true);
        initViews();
    }

    /** Shows or hides the title bar's action, which then runs {@code listener}. */
    public void showResultAction(boolean show, View.OnClickListener listener) {
        // The listener is set even when the action is hidden; passing null removes it.
        View action = findViewById(R.id.qfq_action);
        action.setVisibility(show ? View.VISIBLE : View.GONE);
        action.setOnClickListener(listener);
    }
}
