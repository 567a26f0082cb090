package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.ads3.AdSdk;
import app.lifecycle.ActivityMonitor;
import app.lifecycle.BaseViewHolder2;
import app.lifecycle.ProcessLifecycleHolder;
import app.privacy.PrivacyActivity;
import app.privacy.SplashConfig;
import app.privacy.SplashManager;
import app.settings3.AppSettings;
import appcontext.AppContextHolder;
import config.FeatureSwitches;
import config.SwitchHolder;
import tab.TabDotInfo;
import tab.TabDotManager;
import vch.qqf.common.QfqBaseInitializer;
import wechat.login.LoginManager;

/**
 * The app's start-up: key-value store, context holder, process lifecycle and activity tracking,
 * feature switches, login settings, splash, home tabs; the SDK starts once the privacy consent is
 * stored (at once on later starts, else when the user agrees). Keeps the activity stack for
 * getCurrentActivity/getTopActivity.
 */
public abstract class CommonApplication extends Application {
    private final List<WeakReference<Activity>> activities = new ArrayList<>();
    private WeakReference<Activity> currentActivity;

    public abstract FeatureSwitches createFeatureSwitches();

    public abstract AppSettings createAppSettings();

    public abstract List<TabDotInfo> createTabs();

    @Override
    public void onCreate() {
        super.onCreate();
        // MMKV must be initialised before any instance is used, so it runs first and every later
        // step here may read it.
        MMKV.initialize(this);
        AppContextHolder.init(this);
        // Registered before the holders and managers below, so every activity created from now on
        // is recorded.
        registerActivityLifecycleCallbacks(new BaseViewHolder2() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // Kept in creation order; getTopActivity walks this list from the end.
                activities.add(new WeakReference<>(activity));
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                currentActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // Walks backwards so removing by index skips no entry, and also drops references
                // whose activity was already collected.
                for (int i = activities.size() - 1; i >= 0; i--) {
                    Activity a = activities.get(i).get();
                    if (a == null || a == activity) {
                        activities.remove(i);
                    }
                }
                // Clears the resumed reference only while it still points at the destroyed
                // activity; a newer resumed one is kept.
                if (getCurrentActivity() == activity) {
                    currentActivity = null;
                }
            }
        });
        ProcessLifecycleHolder.init(this);
        ActivityMonitor.init(this);
        SwitchHolder.getInstance().setSwitches(createFeatureSwitches());
        LoginManager.getInstance().init(this, createAppSettings());
        // The tips the splash shows while it logs in, retries, or has failed (tap to retry).
        SplashManager.getInstance().init(this, new SplashConfig("正在加载…", "正在重新加载…", "加载失败，点击重试"));
        TabDotManager.getInstance().setTabs(this, createTabs());
        if (PrivacyActivity.hasShownPrivacy(this)) {
            startSdk();
        } else {
            QfqBaseInitializer.setPrivacyListener(this::startSdk);
        }
    }

    private void startSdk() {
        AdSdk.setApplication(this);
        LoginManager.getInstance().initSdk(this);
    }

    /**
     * The resumed activity, or null when none is.
     */
    public Activity getCurrentActivity() {
        // The weak reference can be cleared by the collector, so this may be null even after a
        // resume.
        return currentActivity != null ? currentActivity.get() : null;
    }

    /**
     * The most recently created activity still alive.
     */
    public Activity getTopActivity() {
        // Skips collected and finishing activities, so a screen that is closing is never returned.
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity a = activities.get(i).get();
            if (a != null && !a.isFinishing()) {
                return a;
            }
        }
        return null;
    }
}
