/*
 * Schedules work in three places: the main thread through a lazily created main Handler, one
 * HandlerThread through a lazily created background Handler, and a fixed pool of four threads.
 * runAsync links them by computing on the pool and delivering the result on the main thread. Posts
 * may carry a per-Context token, so that cancelMain, cancelBackground or cancelAfterDelay can
 * remove them together. Untagged posts can only be removed per Runnable.
 */
package ui.statusbar;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import sdk.config.CodecFacade;

/**
 * 线程工具类，统一管理主线程和后台线程的调度以及通用线程池。
 * 提供异步任务执行、带有上下文标识的 token 任务调度、主线程/后台线程判断等功能。
 */
public class ThreadHelper {
    private static final Object mainLock = new Object();        // 主线程Handler锁对象

    private static final Object backgroundLock = new Object();  // 后台线程Handler锁对象

    private static Handler mainHandler;             // 全局主线程 Handler，懒加载

    private static Handler backgroundHandler;       // 全局后台线程 Handler，懒加载

    // 通用线程池，共享给需要异步的任务调度
    private static final Executor executor =
            Executors.newFixedThreadPool(
                    4,
                    new ThreadFactory() {
                        private int threadCount = -1;
                        @Override
                        public Thread newThread(@NonNull Runnable r) {
                            // threadCount starts at -1, so the pre-increment gives the first
                            // thread the suffix 0.
                            return new Thread(
                                    r, CodecFacade.decode(new byte[]{}, new byte[]{}) + ++threadCount);
                        }
                    });

    // 泛型异步任务接口，返回类型
    @FunctionalInterface
    public interface ValueSupplier<T> { @Nullable T get(); }
    // 泛型异步任务回调接口，结果分发给主线程
    @FunctionalInterface
    public interface ResultCallback<T> { void onResult(@Nullable T result); }

    // Handler matches tokens by identity: one boxed hash code per context, so cancel finds its posts.
    private static final ConcurrentHashMap<Integer, Integer> tokens = new ConcurrentHashMap<>();
    /**
     * computeIfAbsent returns the Integer already stored for a hash code, so every post and cancel
     * for a context uses the same object. Two contexts with equal hash codes share one token.
     */
    private static Object token(Context context) { return tokens.computeIfAbsent(context.hashCode(), k -> k); }

    private static boolean isMainLooper() { return getMainHandler().getLooper() == Looper.myLooper(); } // 当前线程是否是主线程
    /**
     * 获取后台线程 Handler，首次调用时创建。
     */
    private static Handler getBackgroundHandler() {
        // Creating under the lock means only one HandlerThread is started, however many threads
        // arrive here first.
        synchronized (backgroundLock) {
            if(backgroundHandler == null) {
                HandlerThread handlerThread = new HandlerThread(CodecFacade.decode(new byte[]{}, new byte[]{}));
                handlerThread.start();
                backgroundHandler = new Handler(handlerThread.getLooper());
            }
            return backgroundHandler;
        }
    }
    /**
     * 获取主线程 Handler，首次调用时创建。
     */
    private static Handler getMainHandler(){
        synchronized (mainLock){
            if(mainHandler == null) { mainHandler = new Handler(Looper.getMainLooper()); }
            return mainHandler;
        }
    }
    // 判断当前是否在主线程
    public static boolean isOnMainThread() { return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId(); }
    // 判断当前是否在后台线程
    public static boolean isBackgroundThread() { return getBackgroundHandler().getLooper() == Looper.myLooper(); }
    public static String describeThread() { return Thread.currentThread().getName() + CodecFacade.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getId(); }

    /**
     * 异步执行一个带返回值的任务，并在主线程回调结果。
     *
     * @param supplier 异步任务
     * @param callback 回调（在主线程执行）
     * @param <T>      返回类型
     */
    public static <T> void runAsync(ValueSupplier<T> supplier, ResultCallback<T> callback) {
        // With a null supplier nothing is scheduled and the callback is never called.
        if (supplier == null) return;
        Runnable task = new Runnable() {
            @Override
            public void run() {
                T value = null;
                // A throwing supplier is logged and the callback still receives null, so failure
                // looks like a null result.
                try {
                    value = supplier.get();
                } catch (Throwable t) {
                    t.printStackTrace();
                }
                T finalValue = value;

                // Without a callback the work still runs on the pool, but its result is dropped.
                if(callback == null) return;

                ThreadHelper.postMain(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            callback.onResult(finalValue);
                        } catch (Throwable t) { t.printStackTrace(); }
                    }
                });

            }
        };

        executor.execute(task);
    }


    /** 后台线程延迟执行 */
    private static boolean postDelayedMainInternal(Runnable runnable, long delayMillis) {
        // Posts to the background thread. It is the untagged fallback of
        // postBackgroundDelayedWithToken and carries the removal task of cancelAfterDelay.
        return getBackgroundHandler().postDelayed(runnable, delayMillis);
    }
    public static boolean postMainDelayed(Runnable runnable, long delayMillis) {
        return getMainHandler().postDelayed(runnable, delayMillis);
    }
    public static boolean postMainDelayedWithToken(Context context, Runnable r, long delayMillis) {
        if (context == null) return postMainDelayed(r, delayMillis);
        // postAtTime at now plus the delay gives the same timing as postDelayed but attaches the
        // token. Without a context the post is untagged, so cancelMain cannot remove it.
        return getMainHandler().postAtTime(r, token(context), SystemClock.uptimeMillis() + delayMillis);
    }
    // 主线程带Token执行
    public static boolean postMainWithToken(Context context, Runnable runnable) {
        if (context == null) return postMain(runnable);
        return getMainHandler().postAtTime(runnable, token(context), SystemClock.uptimeMillis());
    }
    public static boolean postMain(Runnable runnable) {
        return getMainHandler().post(runnable);
    }
    // 移除主线程任务
    public static void removeMain(Runnable runnable) { getMainHandler().removeCallbacks(runnable); }
    public static void removeBackground(Runnable runnable) { getBackgroundHandler().removeCallbacks(runnable); }
    public static void cancelMain(Context context) {
        if (context != null) {
            // Removes only main-thread posts with this token; background posts need
            // cancelBackground.
            getMainHandler().removeCallbacksAndMessages(token(context));
        }
    }
    public static void cancelBackground(Context context) {
        if (context != null) {
            getBackgroundHandler().removeCallbacksAndMessages(token(context));
        }
    }
    public static void executeAsync(Runnable runnable) {
        try {
            // A null runnable is ignored, and an exception from the pool, such as a rejection, is
            // logged instead of thrown.
            if(runnable != null) executor.execute(runnable);
        }
        catch (Throwable throwable) { throwable.printStackTrace(); }
    }
    public static void checkMainThread(String errorMsg) {
        // Uses the main Handler's looper, creating that Handler on first use.
        if(isMainLooper()) return;
        throw new RuntimeException(CodecFacade.decode(new byte[]{}, new byte[]{}) + errorMsg);
    }
    public static Handler getHandler() { return ThreadHelper.getBackgroundHandler(); }
    public static boolean postBackgroundDelayedWithToken(Context context, Runnable runnable, long delayMillis) {
        if (context == null) return postDelayedMainInternal(runnable, delayMillis);
        return getBackgroundHandler().postAtTime(runnable, token(context), SystemClock.uptimeMillis() + delayMillis);
    }
    /**
     * 延迟后在后台线程取消 token（context 的 hashCode）下的所有后台任务。
     */
    public static void cancelAfterDelay(Context context, long delayMillis) {
        if (context == null) return;
        // The token is fixed now, but removal happens only when the delayed task runs. Tagged
        // background posts still pending then are dropped, and ones posted afterwards are kept.
        // The removal task is untagged, so cancelBackground does not remove it. For example, with
        // 500 ms, a tagged post due at 200 ms runs and one due at 800 ms is removed.
        final Object token = token(context);

        postDelayedMainInternal(new Runnable() {
            @Override
            public void run() {
                ThreadHelper.getHandler().removeCallbacksAndMessages(token);
            }
        }, delayMillis);
    }
    /**
     * 本质上是使用 {@link Handler#postAtTime(Runnable, Object, long)}
     * 传入 context 的 hashCode 作为 token，可按 Context 批量取消。
     */
    public static boolean postBackgroundWithToken(@Nullable Context context, @NonNull Runnable runnable) {
        if (context == null) return postBackground(runnable);
        return getBackgroundHandler().postAtTime(runnable, token(context), SystemClock.uptimeMillis());
    }
    public static boolean postBackground(Runnable runnable) { return getBackgroundHandler().post(runnable); }
}
