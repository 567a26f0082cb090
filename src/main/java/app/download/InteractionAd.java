package app.download;

import android.util.SparseArray;

/** Registry of the running downloads by id. */
public class InteractionAd {
    private static final InteractionAd INSTANCE = new InteractionAd();
    /**
     * Keyed by task id. Adding a task whose id is already present replaces the earlier entry.
     */
    private final SparseArray<DownloadTask.TaskInfo> tasks = new SparseArray<>();

    public static InteractionAd getInstance() {
        return INSTANCE;
    }

    public synchronized void addTask(DownloadTask task) {
        tasks.put(task.getId(), new DownloadTask.TaskInfo(task));
    }

    public synchronized void removeTask(int id) {
        tasks.remove(id);
    }

    /**
     * Null when no task with that id is registered.
     */
    public synchronized DownloadTask.TaskInfo getTask(int id) {
        return tasks.get(id);
    }
}
