package vch.qqf.clean_lib.base;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

import vch.qqf.clean_lib.R;

/**
 * Base of the cleaner screens: the screen's layout under a title bar (shown when
 * {@link #getTitleText()} gives a title), the theme colour on the title and status bars, and the
 * background gradient on {@link #findRootView()}.
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Weak, so a holder does not keep a destroyed screen alive.
     */
    protected WeakReference<Activity> activityRef;
    /**
     * Main-thread handler; its pending tasks are dropped in onDestroy.
     */
    protected Handler handler = new Handler(Looper.getMainLooper());

    public abstract int getLayoutId();

    public abstract void initData();

    /** Colour of the title and status bars; 0 leaves them transparent. */
    public int getThemeColor() {
        return Color.parseColor("#2A89FF");
    }

    public String getTitleText() {
        return null;
    }

    /** Top-to-bottom background gradient; null for none. */
    public int[] getBackgroundColors() {
        return null;
    }

    /** Background drawable, used when there are no background colours; 0 for none. */
    public int getBackgroundResource() {
        return 0;
    }

    public View findRootView() {
        return findViewById(R.id.clean_base_root);
    }

    /** True when the screen animates its own entry, so the window transition is switched off. */
    public boolean hasCustomAnimation() {
        return false;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        // Called in onCreate, before the first frame, so the entry transition is suppressed.
        if (hasCustomAnimation()) {
            overridePendingTransition(0, 0);
        }
        // The base layout comes first; the screen's own layout is then inflated into its content
        // area, so views of both are found by findViewById.
        setContentView(R.layout.clean_base_activity);
        ViewGroup content = findViewById(R.id.clean_base_content);
        getLayoutInflater().inflate(getLayoutId(), content, true);

        int themeColor = getThemeColor();
        View titleBar = findViewById(R.id.clean_base_title_bar);
        String title = getTitleText();
        // A null title leaves the bar as the base layout has it; an empty string still shows the
        // bar.
        if (title != null) {
            titleBar.setVisibility(View.VISIBLE);
            titleBar.setBackgroundColor(themeColor);
            ((TextView) findViewById(R.id.clean_base_title)).setText(title);
            findViewById(R.id.clean_base_back).setOnClickListener(v -> onBackPressed());
        }
        int[] colors = getBackgroundColors();
        View root = findRootView();
        if (root != null) {
            // Two or more colours make a gradient, one a solid colour; with none or an empty
            // array, the resource is used.
            if (colors != null && colors.length > 1) {
                root.setBackground(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors));
            } else if (colors != null && colors.length == 1) {
                root.setBackgroundColor(colors[0]);
            } else if (getBackgroundResource() != 0) {
                root.setBackgroundResource(getBackgroundResource());
            }
        }
        // Status bar order: theme colour, else the first background colour, else transparent.
        getWindow().setStatusBarColor(themeColor != 0 ? themeColor
                : colors != null && colors.length > 0 ? colors[0] : Color.TRANSPARENT);
        // Runs last, once the views and colours are in place.
        initData();
    }

    @Override
    protected void onDestroy() {
        // Pending tasks are dropped so none runs after the screen is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public void setStatusBarColor2(int color) {
        getWindow().setStatusBarColor(color);
    }

    /**
     * Returns null when the screen has no view with that id.
     */
    public TextView setTextViewText(int id, CharSequence text) {
        TextView view = findViewById(id);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }
}
