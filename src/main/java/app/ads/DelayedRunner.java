/*
 * Runs a Runnable on a Handler over and over with a fixed delay, keyed by the Runnable instance.
 * Posting the same instance again reschedules its single repeating wrapper instead of adding a
 * second one. post creates the wrapper once per instance and keeps it in pending. Each wrapper run
 * calls the original and then reschedules itself through runDelayed, and cancel removes the queued
 * wrapper from the handler.
 */
package app.ads;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

/**
 * Handler 延迟执行工具，允许对同一个Runnable实例多次执行延迟动作，且只排队执行一次
 */
public class DelayedRunner {
    private Handler handler;

    /**
     * cancel leaves entries in place, so a later post of the same runnable reuses its existing
     * wrapper.
     */
    private Map<Runnable, Runnable> pending = new HashMap<>();// pending: map from key to real

    public DelayedRunner(Handler handler) {
        this.handler = handler;
    }

    /**
     * 取消之前可能的排队任务，并重新延迟排队
     */
    private void scheduleTask(Runnable runnable, long delayms) {
        Runnable real = pending.get(runnable);
        // Removing before posting keeps a single queued copy and restarts the wait: posting with
        // 1000 ms at t=0 and again at t=600 runs it at t=1600.
        handler.removeCallbacks(real);
        handler.postDelayed(real, delayms);
    }

    /**
     * 若含排队任务，取消之前排队任务
     */
    public void cancel(Runnable runnable) {
        if (pending.containsKey(runnable)) {
            handler.removeCallbacks(pending.get(runnable));
        }
    }

    /**
     * 可选先立即执行一次，之后按固定延迟重复执行
     */
    public void post(final Runnable runnable, final long delayms, boolean execute) {
        if (execute) {
            runnable.run();
        }
        if (pending.get(runnable) == null) {// 若没有排队过任务，创建重复执行的包装任务
            Runnable real = new Runnable() {
                @Override
                public void run() {
                    runnable.run();
                    // Rescheduling after the run makes the delay count from the end of each run.
                    runDelayed(DelayedRunner.this, runnable, delayms);
                }
            };
            pending.put(runnable, real);
        }
        scheduleTask(runnable, delayms);
    }

    public static void runDelayed(DelayedRunner delayedRunner, Runnable runnable, long delay) {
        delayedRunner.scheduleTask(runnable, delay);
    }

    public void postDelayed(Runnable runnable, long delayms) {
        post(runnable, delayms, false);
    }
}
