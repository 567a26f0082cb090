package app.ui.base;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the simple screens: sets getLayoutId(), tints the status bar with getThemeColor()
 * (0 leaves it transparent), fades in/out when shouldOverrideTransition(), then initViews.
 */
public abstract class BaseActivity2 extends AppCompatActivity {
    protected final Handler mainHandler = new Handler(Looper.getMainLooper());

    public abstract int getLayoutId();

    public abstract void initViews(Bundle savedInstanceState);

    public int getThemeColor() {
        return Color.WHITE;
    }

    public boolean shouldOverrideTransition() {
        return false;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (shouldOverrideTransition()) {
            // Runs before the content is set, so the screen enters with the fade.
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
        getWindow().setStatusBarColor(getThemeColor() != 0 ? getThemeColor() : Color.TRANSPARENT);
        setContentView(getLayoutId());
        initViews(savedInstanceState);
    }

    public View setTextViewById(int id, CharSequence text) {
        // The id must exist in the layout; a missing view makes setText throw.
        TextView view = findViewById(id);
        view.setText(text);
        return view;
    }

    @Override
    protected void onDestroy() {
        // Drops posted callbacks so none runs against a destroyed screen.
        mainHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
