/*
 * Process-wide singleton that picks one StatusBarDelegate by API level and ROM checks the first
 * time any method needs it, then routes status-bar styling and notch queries for every window and
 * activity to it. Inset helpers combine the delegate's notch height with StatusBarHelper and
 * WindowInsets values. getInstance resets the shared light-mode flag, so setEnabled must be called
 * after it, and the applyOnAttach methods defer styling until the decor view is attached.
 */
package ui.statusbar2;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import sdk.config.CodecFacade;

import delegate.StatusBarCallback;
import delegate.StatusBarDelegate;

import ui.statusbar.RomDetector;
import ui.statusbar.StatusBarHelper;

import vendor.DefaultDelegate;
import vendor.NonEmptyPropertyDelegate;
import vendor.PieDelegate;
import vendor.PropertyValueDelegate;
import vendor.VendorMatch1Delegate;
import vendor.VendorMatch2Delegate;
import vendor.VendorMatch2PieDelegate;
import vendor.VendorMatch3Delegate;

public class StatusBarUtils {
    public static final int ANDROID_P = 28;
    public static final String ENCODED_FIRST = CodecFacade.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_SECOND = CodecFacade.decode(new byte[]{}, new byte[]{});
    /**
     * Read once at class load; all API-level branches below compare against this cached value.
     */
    private static final int SDK_LEVEL = Build.VERSION.SDK_INT;
    private static StatusBarUtils instance;

    /**
     * Chosen lazily once and then shared by all later calls, whichever window or activity they
     * pass.
     */
    private StatusBarDelegate delegate;
    /**
     * resolved is set only when no delegate could be chosen; otherwise isSupported asks the
     * delegate again on each call and overwrites supported.
     */
    private boolean resolved;
    private boolean supported;

    private StatusBarUtils() {
        this.delegate = null;
    }

    public static StatusBarUtils getInstance() {
        // Runs on every call, not just the first, undoing any earlier setEnabled(false).
        StatusBarHelper.lightMode = true;
        if (instance == null) {
            synchronized (StatusBarUtils.class) {
                if (instance == null) {
                    instance = new StatusBarUtils();
                }
            }
        }
        return instance;
    }

    /**
     * Picks the implementation by API level and detected ROM.
     */
    private void initDelegate(Window window) {
        if (this.delegate != null) {
            return;
        }
        // Below API 26 no ROM-specific handling is attempted.
        if (SDK_LEVEL < 26) {
            this.delegate = new DefaultDelegate();
            return;
        }

        RomDetector romDetector = RomDetector.getInstance();

        // On API 26 and 27 the ROM checks run in this order and the first match wins; for example
        // a ROM that satisfies both isVendorMatch2 and hasPropertyValue gets VendorMatch2Delegate.
        // A ROM matching none of them falls back to DefaultDelegate.
        if (SDK_LEVEL < 28) {
            if (romDetector.isVendorMatch2()) {
                this.delegate = new VendorMatch2Delegate();
            } else if (romDetector.hasPropertyValue()) {
                this.delegate = new PropertyValueDelegate();
            } else if (romDetector.hasNonEmptyProperty()) {
                this.delegate = new NonEmptyPropertyDelegate();
            } else if (romDetector.isVendorMatch3()) {
                this.delegate = new VendorMatch3Delegate();
            } else if (romDetector.isVendorMatch1()) {
                this.delegate = new VendorMatch1Delegate();
            } else {
                this.delegate = new DefaultDelegate();
            }
            return;
        }

        // From API 28 only the isVendorMatch2 check matters; every other ROM uses PieDelegate.
        if (romDetector.isVendorMatch2()) {
            this.delegate = new VendorMatch2PieDelegate();
        } else {
            this.delegate = new PieDelegate();
        }
    }

    public StatusBarUtils setEnabled(boolean lightMode) {
        StatusBarHelper.lightMode = lightMode;
        return this;
    }

    public boolean isSupported(Window window) {
        if (!this.resolved) {
            if (this.delegate == null) {
                initDelegate(window);
            }

            if (this.delegate == null) {
                this.resolved = true;
                this.supported = false;
            } else {
                this.supported = this.delegate.isSupported(window);
            }
        }
        return this.supported;
    }

    public int getHeight(Window window) {
        if (this.delegate == null) {
            initDelegate(window);
        }

        // Returns 0 when no delegate exists; otherwise the height comes from the delegate on each
        // call and is not cached here.
        return this.delegate == null ? 0 : this.delegate.getHeight(window);
    }

    public int getStatusBarHeight(Window window) {
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    /** Status bar height, or the notch height where the notch is taller. */
    public int getTopInset(Window window) {
        // Example: a 24 px status bar and an 80 px supported notch give 80; if the delegate
        // reports no support the notch is ignored and 24 is returned.
        return Math.max(getStatusBarHeight(window), isSupported(window) ? getHeight(window) : 0);
    }

    /** Navigation bar height from the window's insets (0 before the window is attached). */
    public int getBottomInset(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        return insets == null ? 0 : insets.getSystemWindowInsetBottom();
    }

    /** The wider of the left and right cutout insets (Android 9+). */
    public int getSideInset(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        // The API check comes first because getDisplayCutout exists only from API 28, and the null
        // checks cover windows not yet attached and screens without a cutout. Example: safe insets
        // of 0 on the left and 90 on the right give 90.
        if (SDK_LEVEL < ANDROID_P || insets == null || insets.getDisplayCutout() == null) return 0;
        return Math.max(insets.getDisplayCutout().getSafeInsetLeft(), insets.getDisplayCutout().getSafeInsetRight());
    }

    private boolean isPortrait(Activity activity) {
        return activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Any orientation other than portrait, including undefined, goes to applyLandscape.
     */
    public void applyForOrientation(Activity activity, StatusBarCallback callback) {
        if (this.delegate == null) {
            initDelegate(activity.getWindow());
        }

        if (this.delegate == null) return;

        if (isPortrait(activity)) {
            this.delegate.applyPortrait(activity, callback);
        } else {
            this.delegate.applyLandscape(activity, callback);
        }

    }

    /**
     * Passes a null callback, so the delegate's portrait or landscape path receives no callback.
     */
    public void applyDefaultStyle(Activity activity) {
        applyForOrientation(activity, null);
    }

    public void applyWithStyle(Activity activity, StatusBarCallback callback) {
        if (this.delegate == null) {
            initDelegate(activity.getWindow());
        }

        if (this.delegate != null) {
            this.delegate.applyStyle(activity, callback);
        }
    }

    public void applyWithCallback(Activity activity, StatusBarCallback callback) {
        if (this.delegate == null) {
            initDelegate(activity.getWindow());
        }

        if (this.delegate != null) {
            this.delegate.applyWithCallback(activity, callback);
        }
    }

    public void clear(Activity activity) {
        if (this.delegate == null) {
            initDelegate(activity.getWindow());
        }

        if (this.delegate != null) {
            this.delegate.clear(activity);
        }
    }

    public void applyOnAttachWithCallback(final Activity activity, final StatusBarCallback callback) {
        // The listener is never removed and fires only on later attaches, not for a decor view
        // that is already attached; each call adds another listener, so styling repeats once per
        // call on every attach.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                StatusBarUtils.this.applyForOrientation(activity, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void applyOnAttachWith(final Activity activity, final StatusBarCallback callback) {
        // Same deferral as applyOnAttachWithCallback, but applies through applyWithStyle instead
        // of choosing by orientation.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                StatusBarUtils.this.applyWithStyle(activity, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * Defers applyDefault, which styles through applyWithStyle with a null callback.
     */
    public void applyOnAttachCompat(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                StatusBarUtils.this.applyDefault(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * Defers applyDefaultStyle, so the orientation-based path runs with a null callback.
     */
    public void applyWhenAttached(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                StatusBarUtils.this.applyDefaultStyle(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * applyCompat and applyLegacy only forward: applyCompat to the orientation path, applyLegacy
     * to the style path, each with a null callback.
     */
    public void applyCompat(Activity activity) {
        applyDefaultStyle(activity);
    }

    public void applyDefault(Activity activity) {
        applyWithStyle(activity, null);
    }

    public void applyLegacy(Activity activity) {
        applyDefault(activity);
    }

    /**
     * Ignores both arguments and returns a fixed constant.
     */
    public static int stubValue(long seed, float ratio) {
        return 246261544;
    }

    /**
     * Does nothing with either argument.
     */
    public static void noop(float ratio, String tag) {
    }
}
