/*
 * Keeps one shared floating view and moves it into the content layout of whichever activity is
 * started or resumed, taking it out again on pause or stop. register hooks the application's
 * activity lifecycle to attach2 and detach2, and it listens for login results. Only a true login
 * result installs an ad callback whose load creates the view and sets a debounced click that opens
 * feedback. The most recently created feedback-list activity is remembered, and attach2 skips it.
 * Activities and layouts are held through weak references, so the singleton does not keep them
 * alive.
 */
package app.floating;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import ad.cache.ScreenUtils;
import ad.cache.WebNavigator;
import ad.listener.ConfigCallback;
import app.ad2.AdHelper;
import appcontext.AppContextHolder;
import wechat.login.LoginManager;
import app.sdk.core.widget.floatview.FloatWindowView;

public class FloatWindowManager implements FloatWindowApi {
    /**
     * Created lazily by getInstance and shared by all callers.
     */
    private static FloatWindowManager instance;
    private final String TAG;
    private FloatWindowView floatView;
    /**
     * Target layout for the view. attach2 sets it even before the view exists, so that a later
     * add2 can put the view straight into it.
     */
    private WeakReference<FrameLayout> parentLayoutRef;
    /**
     * Last created activity whose intent points at the feedback list; attach2 leaves the view out
     * of that exact instance.
     */
    private WeakReference<Activity> feedbackActivityRef;
    /**
     * Last resumed activity, used as the context when a click opens feedback; it is null once
     * collected.
     */
    private WeakReference<Activity> currentActivityRef;

    private FloatWindowManager() {
        TAG = FloatWindowManager.class.getSimpleName();
    }

    /**
     * Double-checked: the lock is taken only while no instance exists yet.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        return instance;
    }

    private Activity getCurrentActivity() {
        if (currentActivityRef == null) {
            return null;
        }
        return currentActivityRef.get();
    }

    /**
     * Returns null both when no layout was recorded and when the weak reference has been cleared.
     */
    private FrameLayout getParentLayout() {
        if (parentLayoutRef == null) {
            return null;
        }
        return parentLayoutRef.get();
    }

    private FrameLayout.LayoutParams createLayoutParams() {

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        // Pins the view to the end edge and centres it vertically.
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }

    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }
        try {
            Window window = activity.getWindow();
            View decor = window.getDecorView();
            // android.R.id.content is the FrameLayout that holds the activity's set content view.
            // Any exception while reaching it yields null.
            return decor.findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Drops the add when no live layout is known; the view then waits for the next attach2 to
     * place it.
     */
    private void addToParent(View floatView) {
        if (getParentLayout() == null) {
            return;
        }
        getParentLayout().addView(floatView);
    }

    /**
     * Installs an AdHelper callback only when trusted is true; a false result makes no AdHelper
     * call. Both URL checks forward to the adapter when one was given, and otherwise fall back to
     * ConfigCallback's own checks.
     */
    private void registerUrlFilter(FloatCallbackAdapter callback, boolean trusted) {
        if (trusted) {
            AdHelper.setCallback(new ConfigCallback() {

                @Override
                public boolean isTokenValid(String url) {
                    if (callback != null) {
                        return callback.isTokenValid(url);
                    }
                    return super.isTokenValid(url);
                }

                @Override
                public boolean isSignatureValid(String url) {
                    if (callback != null) {
                        return callback.isSignatureValid(url);
                    }
                    return super.isSignatureValid(url);
                }

                @Override
                public void load() {
                    // Uses the application context so the view is not tied to one activity, then
                    // sets a click listener that ignores repeat taps within 800 ms. A tap opens
                    // feedback from the last resumed activity, which may be null.
                    FloatWindowManager.this.add2(AppContextHolder.getInstance().getAppContext());
                    FloatWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                        @Override
                        public void onDebouncingClick(View v) {
                            WebNavigator.openFeedback(FloatWindowManager.this.getCurrentActivity());
                        }
                    });
                }
            });
        }
    }

    private boolean isFeedbackPage(Activity activity) {
        if (activity == null) {
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }
        String url = intent.getStringExtra("ext_webView_from_url");
        // True only when the launching intent's ext_webView_from_url extra ends with the
        // feedback-list path. A missing or empty extra gives false.
        return !TextUtils.isEmpty(url) && url.endsWith("page/help/feedbacklist");
    }

    @Override
    public void add2(Context context) {
        // A repeat call keeps the first view and its listener.
        if (floatView != null) {
            return;
        }

        floatView = new FloatWindowView(context);
        floatView.setLayoutParams(createLayoutParams());
        // Raises the view's elevation by 2 dp so it draws above siblings with a lower Z.
        floatView.setTranslationZ(ScreenUtils.dpToPx(context, 2));
        // Takes effect only if attach2 has already recorded a live layout.
        addToParent(floatView);

    }

    @Override
    public void remove() {
    }

    @Override
    public void attach2(Activity activity) {
        // This is a reference comparison, so only that exact feedback activity instance is
        // skipped.
        if (feedbackActivityRef != null && feedbackActivityRef.get() == activity) {
            return;
        }
        FrameLayout layout = findContentLayout(activity);
        // Before add2, or when the activity has no content layout, only the target is recorded; a
        // null layout is stored too.
        if (layout == null || floatView == null) {
            this.parentLayoutRef = new WeakReference<>(layout);
            return;
        }
        // The view is already in this layout, so the remove and re-add are skipped.
        if (floatView.getParent() == layout) {
            return;
        }
        // A view can have only one parent, and addView throws IllegalStateException otherwise. So
        // the view is first removed from the previous activity's layout.
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        this.parentLayoutRef = new WeakReference<>(layout);
        addToParent(floatView);

    }

    @Override
    public void detach2(Activity activity) {
        if (floatView == null) {
            return;
        }
        FrameLayout layout = findContentLayout(activity);
        // Removes the view only while it is attached to a window. After the first of pause/stop
        // has removed it, the second call does nothing.
        if (floatView != null && layout != null && ViewCompat.isAttachedToWindow(floatView)) {
            layout.removeView(floatView);
        }
        // Clears the target only if it is this activity's layout. Example: when A opens B, A stops
        // after B has resumed, so detach2(A) leaves B's layout as the target.
        if (getParentLayout() == layout) {
            parentLayoutRef = null;
        }
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        // Does nothing before add2, so a listener set earlier is not kept. load therefore sets it
        // right after add2.
        if (floatView != null) {
            floatView.setClickListener(listener);
        }
    }

    @Override
    public void onActivityCreated2(Activity activity) {
        // Only feedback-list activities are recorded; any other activity leaves the earlier
        // reference unchanged.
        if (isFeedbackPage(activity)) {
            this.feedbackActivityRef = new WeakReference<>(activity);
        }
    }

    @Override
    public void onActivityDestroyed2(Activity activity) {
        // Destroying any feedback-list activity clears the reference, even if a different instance
        // was stored.
        if (isFeedbackPage(activity)) {
            feedbackActivityRef = null;
        }
    }

    /**
     * Each call registers another lifecycle listener and another login callback.
     */
    public void register(Application application, FloatCallbackAdapter callback) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                onActivityCreated2(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // Started and resumed both attach. The second call returns early because the
                // view's parent already equals this layout.
                attach2(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Recorded before attach2 so that clicks target the activity now in the
                // foreground.
                currentActivityRef = new WeakReference<>(activity);
                attach2(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                detach2(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detach2(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                onActivityDestroyed2(activity);
            }
        });

        // The URL filter is installed from inside the login callback, once for each result it
        // delivers.
        LoginManager.getInstance().addCallback(isTrusted -> {
            registerUrlFilter(callback, isTrusted);
        });
    }

    /**
     * Returns a fixed value; none of the arguments are read.
     */
    public static int checksum(double a, long b, double c) {
        return -191155119;
    }

    public static int stateCode() {
        return -95373640;
    }

    public static String tagName(boolean a, double b, boolean c) {
        return "tfvx";
    }

    /**
     * Always true; the arguments are not read.
     */
    public static boolean isReady(long a, int b, float c, boolean d) {
        return true;
    }
}
