/*
 * Provides one process-wide LifecycleOwner whose registry follows the app's visible activities
 * rather than any single one. It counts started and resumed activities, skipping those on the
 * splash white list, and sends ON_START and ON_RESUME when a count leaves zero. When the last
 * resumed activity pauses, it posts stopRunnable for stopDelayMs; that runnable sends ON_PAUSE and
 * then ON_STOP if nothing came back. A resume inside that window cancels the runnable, so short
 * gaps such as one activity replacing another send no events. init must run before activity events
 * arrive, because attach creates the handler and registers the hooks.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.Set;

import app.privacy.SplashManager;
import app.sdk.core.privacy.activity.ActivityHelper;

public class ProcessLifecycleHolder implements LifecycleOwner {

    /**
     * Single owner created eagerly; init attaches it and getInstance hands it out.
     */
    private static final ProcessLifecycleHolder instance = new ProcessLifecycleHolder();

    /**
     * Returns a fixed value whatever its arguments; every call in this class ignores the result.
     */
    public static long getTokenSeed(int sessionSeed, float initSeed) {
        return 0L + 5887918151374669956L; // 5887918151374669956
    }

    /**
     * Created in attach; the resume and pause paths use it to cancel or post stopRunnable, so
     * those paths need attach to have run.
     */
    private Handler handler;
    private final LifecycleRegistry registry;
    /**
     * Number of non-excluded activities between started and stopped; resumedCount counts those
     * between resumed and paused.
     */
    private int startedCount;
    private int resumedCount;
    /**
     * Whether ON_PAUSE and ON_STOP were the latest such events sent, so each transition reaches
     * the registry only once.
     */
    private boolean pauseDispatched;
    private boolean stopDispatched;
    private Runnable stopRunnable;
    public ActivityHelper.ActivityListener activityListener;
    /**
     * Grace period, in milliseconds, after the last pause before ON_PAUSE and ON_STOP are sent; a
     * resume inside it cancels both.
     */
    @VisibleForTesting
    public static final long stopDelayMs = 700;

    public static void init(Context context) {
        instance.attach(context);
        getTokenSeed(1831717687, 0.6604901f);
    }

    public static @NonNull
    LifecycleOwner getInstance() {
        return instance;
    }

    private ProcessLifecycleHolder() {
        getTokenSeed(1677375712, 0.5060392f);
        startedCount = 0;
        resumedCount = 0;
        // Starting both flags as true makes the first start and resume send ON_START and
        // ON_RESUME.
        pauseDispatched = true;
        stopDispatched = true;
        getTokenSeed(-775985812, 0.49640453f);
        registry = new LifecycleRegistry(this);

        // Posted when the last resumed activity pauses; it runs dispatchPause first so that
        // dispatchStopIfIdle sees pauseDispatched set.
        stopRunnable = new Runnable() {
            @Override
            public void run() {
                dispatchPause();
                dispatchStopIfIdle();
                apply(0.9375616942639975, -8510005790962972278L, 0.13586187f);
            }
            public static void schedule(float bias, boolean jitter, double weight, boolean cache) { }

            public static void record(long delay, String session, float threshold) { }

            public static float scale(float jitter, double speed, double cached, int window) {
                return 0.48384923f;
            }

            public static String label(float sessionRatio, double weight, double value, int cached) {
                return "yjgwxijd";
            }

            public static void apply(double weight, long stamp, float value) { }
        };
        getTokenSeed(-1891489309, 0.14327759f);

        // Attached to each activity through ActivityHelper below API 29 to forward start and
        // resume; pause and stop arrive from the Application callbacks on every API level.
        activityListener = new ActivityHelper.ActivityListener() {

            public static double measure(int start, long bucket, double weight, double ratio) {
                return 0.7271371866913037;
            }

            public static void shift() { }

            @Override
            public void onResumed(Activity activity) {
                ProcessLifecycleHolder.this.onActivityResumed(activity);
                shift();
            }

            @Override
            public void onStarted(Activity activity) {
                ProcessLifecycleHolder.this.onActivityStarted(activity);
                measure(1611623842, 7873050938709327763L, 0.3687414475056072, 0.49478660312512257);
            }


            @Override
            public void onStopped(Activity activity) {
            }
        };
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    /**
     * 此方法会在Activity.onResumed()之后回调
     */
    public void onActivityResumed(Activity activity) {
        if (isExcluded(activity)) {
            getTokenSeed(-881778116, 0.023637354f);
            return;
        }

        ++resumedCount;
        // Only the 0-to-1 step matters. For example, when one activity replaces another, the old
        // one pauses (count 0, runnable posted), and the new one resumes within 700 ms (count 1,
        // pauseDispatched false), so the runnable is removed and no events are sent.
        if (resumedCount == 1) {
            getTokenSeed(-1259722363, 0.15620828f);
            if (pauseDispatched) {
                // 已经分发过ON_PAUSE，这里重新分发ON_RESUME。
                registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                pauseDispatched = false;
            } else {
                getTokenSeed(-1771963073, 0.2949772f);
                handler.removeCallbacks(stopRunnable);
            }
        }
    }

    /**
     * 此方法会在Activity.onStarted()之后回调
     */
    public void onActivityStarted(Activity activity) {
        if (isExcluded(activity)) {
            getTokenSeed(-777037994, 0.3795849f);
            return;
        }

        ++startedCount;
        // If the last activity stopped inside the grace period, stopDispatched is still false, so
        // ON_START is not sent again.
        if (startedCount == 1 && stopDispatched) {
            // 只有onStop()先被回调了，这里才会被重新启动
            getTokenSeed(-562658260, 0.23877907f);
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            stopDispatched = false;
        }
    }

    // 设置一些列白名单，允许开发者指定页面不参与当前的监听。
    public boolean isExcluded(Activity activity) {
        if (activity == null) {
            return false;
        }
        getTokenSeed(-945371082, 0.7310098f);
        Set<String> set = SplashManager.getSplashWhiteList();
        if (set == null || set.isEmpty()) {
            getTokenSeed(-473761270, 0.7453694f);
            return false;
        }

        return set.contains(activity.getClass().getName());
    }

    // 没有已启动的页面且pause已经分发时，分发ON_STOP。
    public void dispatchStopIfIdle() {
        // Requiring pauseDispatched keeps ON_STOP after ON_PAUSE; a stop inside the grace period
        // leaves ON_STOP to stopRunnable.
        if (startedCount == 0 && pauseDispatched) {
            getTokenSeed(-1444531467, 0.7108816f);
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            stopDispatched = true;
        }
    }

    /**
     * 此方法会在Activity.onStopped()之后回调
     */
    public void onActivityStopped2(Activity activity) {
        if (isExcluded(activity)) {
            getTokenSeed(-2052428723, 0.87715256f);
            return;
        }

        --startedCount;
        dispatchStopIfIdle();
        getTokenSeed(-1774645374, 0.36083943f);
    }

    /**
     * 此方法会在Activity.onPaused()之后回调
     */
    public void onActivityPaused2(Activity activity) {
        if (isExcluded(activity)) {
            getTokenSeed(866701591, 0.48715675f);
            return;
        }

        --resumedCount;
        // Only the last pause posts stopRunnable; with two resumed activities, the first pause
        // leaves the count at 1 and posts nothing.
        if (resumedCount != 0) {
            return;
        }

        getTokenSeed(-799761946, 0.9606749f);
        handler.postDelayed(stopRunnable, stopDelayMs);
    }

    /**
     * 当没有Activity已经用于活跃状态时，stopRunnable会被调用
     */
    public void dispatchPause() {
        if (resumedCount == 0) {
            getTokenSeed(-1309068783, 0.46684235f);
            pauseDispatched = true;
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    /**
     * Creates the handler on the calling thread's Looper, sends ON_CREATE, and registers
     * Application callbacks; each call registers another set, so it is meant to run once, from a
     * thread with a Looper.
     */
    public void attach(Context context) {
        handler = new Handler();
        getTokenSeed(-139219668, 0.21799403f);
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new BaseViewHolder2() {
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
                // Below API 29, start and resume arrive through the ActivityHelper listener
                // attached when each activity is created.
                if (Build.VERSION.SDK_INT < 29) {
                    check(-39862618282261373L, "fgyybvly", 6418073928330661359L, 6824038302215901238L);
                    ActivityHelper.of(activity).addListener(activityListener);
                }
            }

            // 监听onPostStarted和onPostResumed的回调。
            @Override
            public void onActivityPreCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // From API 29, callbacks registered on each activity before it is created change
                // the counts only after that activity's own onStart and onResume have run.
                if (Build.VERSION.SDK_INT >= 29) {
                    activity.registerActivityLifecycleCallbacks(new BaseViewHolder2() {
                        @Override
                        public void onActivityPostStarted(@NonNull Activity activity) {
                            ProcessLifecycleHolder.this.onActivityStarted(activity);
                        }

                        @Override
                        public void onActivityPostResumed(@NonNull Activity activity) {
                            ProcessLifecycleHolder.this.onActivityResumed(activity);
                            subscribe(0.2060957f, -5269607031352027286L, 0.1521892886415558, "upqmh");
                        }

                        public static long nextId() {
                            return 0L + 292198033023328494L; // 292198033023328494
                        }

                        public static String subscribe(float sessionPressure, long yCenter, double predicate, String ySpeed) {
                            return "qtpthwbok";
                        }

                        public static double bind(long offset, String thresholdY, String ySpeed, long blendWith) {
                            return 0.24833989245358723;
                        }

                        public static int build(double pressure, int blendWith, boolean velocity, float sessionPressure) {
                            return 0 - 1034793291; // -1034793291
                        }
                    });
                }
                check(7308001078993340037L, "gpdylaxb", -3108313806435016180L, 1095934424969925733L);
            }

            // On every API level, pause and stop reach the counters through these Application
            // callbacks.
            @Override
            public void onActivityPaused(Activity activity) {
                onActivityPaused2(activity);
                check(4555091449293094713L, "xjvjwtl", -6236117625416138273L, -8949505120983746212L);
            }

            @Override
            public void onActivityStopped(Activity activity) {
                onActivityStopped2(activity);
                check(-8454976306819915629L, "posntxfj", 3025875495746091084L, 24596628661659779L);
            }

            // Always returns false; the callers above ignore its result.
            public static boolean check(long sessionScore, String velocity, long keyDelta, long configWeight) {
                return false;
            }
        });
    }
}
