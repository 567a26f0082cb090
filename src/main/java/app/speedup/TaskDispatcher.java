/*
 * Singleton that runs cache scans, cache cleans and page loads on one shared, lazily created
 * thread pool, and works out a memory speed-up estimate. startScan cancels any scan still pending,
 * empties the shared task list and keeps the new scan's Future so that cancelPending can interrupt
 * it; dispatch and runDeferred only hand work to the pool and keep no handle. speedUp reads the
 * system memory figures and stores freedMemory and freedPercent for the getters. Only creation of
 * the executor is synchronized; the other fields are plain, unguarded state on the single
 * instance.
 */
package app.speedup;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import storage.cleaner.PackageCacheScanner;
import storage.cleaner.ScanListener;
import storage.cleaner.CleanListener;
import storage.cleaner.CacheCleaner;

import app.loader.BitmapPool;
import app.loader.PageRequest;

import pathdata.FileEntry;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Runs scan and clean tasks in the background and computes memory speed-up figures.
 */
public class TaskDispatcher {
    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static TaskDispatcher instance = new TaskDispatcher();
    private long freedMemory;
    private int freedPercent;
    private Future pendingTask;
    private List<FileEntry> tasks = new ArrayList<>();
    private ExecutorService executor;
    private long lastCheckTime = 0;

    public static TaskDispatcher getInstance() {
        return instance;
    }

    /**
     * Every thread gets the same name and is non-daemon.
     */
    private static ThreadFactory createThreadFactory() {
        return runnable -> {
            String name = "Task Dispatcher";
            Thread thread = new Thread(runnable, name);
            thread.setDaemon(false);
            return thread;
        };
    }

    public List<FileEntry> getTasks() {
        return tasks;
    }

    public void setTasks(List<FileEntry> tasks) {
        this.tasks = tasks;
    }

    public long getFreedMemory() {
        return freedMemory;
    }

    public void setFreedMemory(long freedMemory) {
        this.freedMemory = freedMemory;
    }

    public int getFreedPercent() {
        return freedPercent;
    }

    /**
     * With a null context this returns a MemoryInfo whose fields are all zero; the same happens if
     * the system service lookup returns null.
     */
    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        if (context == null) {

            return new ActivityManager.MemoryInfo();
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        if (activityManager != null) {
            activityManager.getMemoryInfo(memoryInfo);
        }
        return memoryInfo;
    }

    /**
     * Synchronized so concurrent first callers share one pool. With zero core threads and a
     * SynchronousQueue, each task starts at once on an idle thread or a new one, and idle threads
     * end after 60 seconds.
     */
    public synchronized ExecutorService getExecutor() {
        if (executor == null) {
            executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE,
                    60, TimeUnit.SECONDS,
                    new SynchronousQueue<>(),
                    createThreadFactory());

        }
        return executor;
    }

    public void dispatch(List<FileEntry> items, CleanListener listener) {
        getExecutor().execute(new CacheCleaner(items, listener));
    }

    public long getLastCheckTime() {
        return lastCheckTime;
    }

    public void setLastCheckTime(long lastCheckTime) {
        this.lastCheckTime = lastCheckTime;
    }

    public void startScan(Context context, ScanListener scanListener) {
        cancelPending();
        // The list is cleared in place, so a list handed to setTasks is emptied as well.
        tasks.clear();
        pendingTask = getExecutor().submit(new PackageCacheScanner(context, scanListener));
    }

    public void cancelPending() {
        // cancel(true) interrupts a running scan; on a finished task it has no effect. The Future
        // stays referenced afterwards.
        if (pendingTask != null && !pendingTask.isCancelled()) {
            pendingTask.cancel(true);
        }
    }

    public void speedUp(Context context) {
        ActivityManager.MemoryInfo memoryInfo = TaskDispatcher.getInstance().getMemoryInfo(context);
        // Local value shadowing the field: now minus 12 hours (43,200,000 ms, which fits in int
        // arithmetic).
        long lastCheckTime = System.currentTimeMillis() - 1000 * 3600 * 12;

        // Used-memory percentage; totalMem must be nonzero or the long division throws. Example:
        // totalMem 4000 and availMem 1000 give x = 75.
        int x = (int) ((memoryInfo.totalMem - memoryInfo.availMem) * 100 / memoryInfo.totalMem);
        // Random divisor from 50 to 69.
        int speedUpFactor = new Random().nextInt(20) + 50;
        // Estimate the freeable memory from the current usage percentage;
        // within 12 hours of the last speed-up only 5% of it counts unless ad rules are ignored.
        long result = (long) ((100 - x) * 1.0f / speedUpFactor * (x * 1.0f / 100) * (100 - x) * memoryInfo.totalMem / 100);
        // Worked example with x = 75, factor 50, totalMem 4000: 25/50 = 0.5, times 0.75 = 0.375,
        // times 25 = 9.375, times 4000 = 37500, divided by 100 gives 375. A recent speed-up cuts
        // that to 18.
        boolean ignoreRule = QfqPreferencesUtil.getBoolean(context, "IGNORE_AD_RULE", false);
        long lastSpeedUpTime = QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0);
        if (!ignoreRule && lastSpeedUpTime >= lastCheckTime) {
            result = (long) (result * 0.05f);
        }
        setFreedMemory(result);

        // This only changes the local copy, so freedPercent shows usage after the estimated amount
        // is freed. It can come out negative if result is larger than the used memory.
        memoryInfo.availMem = memoryInfo.availMem + result;
        // Continuing the example: availMem becomes 1375, so (4000 - 1375) * 100 / 4000 = 65 after
        // integer division.
        freedPercent = (int) ((memoryInfo.totalMem - memoryInfo.availMem) * 100 / memoryInfo.totalMem);
    }

    public void runDeferred(Context context, PageRequest.Callback callback) {
        // Nothing runs when BitmapPool.get returns null.
        PageRequest loader = BitmapPool.get(context, callback);
        if (null != loader) {
            getExecutor().execute(loader);
        }
    }

}
