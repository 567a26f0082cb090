/*
 * Turns download task callbacks into notification updates held in a NotificationItemStore. Start
 * creates an item through the subclass's createItem and stores it, pending and error stage the
 * task's status, and progress pushes byte counts. Cancel, completion and failure stage the final
 * status, remove the item and cancel its notification. Each path first asks shouldIgnore, which
 * lets every task through by default. Lookups use the task id as the key, so the item from
 * createItem must carry that same id for later updates to find it.
 */
package app.notify;

import app.download.AesUtils;
import app.download.DownloadTask;
import app.download.InteractionAd;

public abstract class TaskNotificationListener extends AesUtils {

    /**
     * Required: the constructor throws IllegalArgumentException on null, so later methods never
     * check it.
     */
    private final NotificationItemStore store;

    public TaskNotificationListener(NotificationItemStore store) {
        if (store == null) {
            throw new IllegalArgumentException("helper must not be null!");
        }
        this.store = store;
    }

    @Override
    public void onStarted(DownloadTask task, int soFar, int total) {
        // The item is stored before the status is staged, because updateState skips ids that are
        // not in the store.
        saveItem(task);
        saveState(task);
    }

    @Override
    public void onPending(DownloadTask task) {
        super.onPending(task);
        saveState(task);
    }

    @Override
    public void onProgress(DownloadTask task, int soFarBytes, int totalBytes) {
        updateProgress(task, soFarBytes, totalBytes);
    }

    @Override
    public void onError(DownloadTask task, Throwable e, int retryTimes, int errCode) {
        super.onError(task, e, retryTimes, errCode);
        saveState(task);
    }

    @Override
    public void onCanceled(DownloadTask task, int soFarBytes, int totalBytes) {
        handleCompleted(task);
    }

    @Override
    public void onCompleted(DownloadTask task) {
        handleCompleted(task);
    }

    @Override
    public void onFailure(DownloadTask task, Throwable ex) {
        handleCompleted(task);
    }

    public NotificationItemStore getStore() {
        return store;
    }

    public void saveItem(DownloadTask task) {
        if (shouldIgnore(task)) {
            return;
        }

        // A null item from createItem leaves the store unchanged, so later events for this task do
        // nothing.
        NotificationItem item = createItem(task);
        if (item != null) {
            store.put(item);
        }
    }

    public boolean shouldReplace(DownloadTask task, NotificationItem dismissedItem) {
        return false;
    }

    public void handleCompleted(DownloadTask task) {
        if (shouldIgnore(task)) {
            return;
        }

        // The final status is rendered once before removal so the item can display it. The
        // notification is then cancelled unless shouldReplace returns true, and the default always
        // returns false.
        store.updateState(task.getId(), task.getStatus());
        NotificationItem currentItem = store.remove(task.getId());
        if (!shouldReplace(task, currentItem)) {
            if (currentItem != null) {
                currentItem.cancel2();
            }
        }
    }

    public void saveState(DownloadTask task) {
        if (shouldIgnore(task)) {
            return;
        }
        store.updateState(task.getId(), task.getStatus());
    }

    public void updateProgress(DownloadTask task, int soFarBytes, int totalBytes) {
        if (shouldIgnore(task)) {
            return;
        }

        // Uses the task's own small-file byte counts instead of the callback's soFarBytes and
        // totalBytes arguments.
        store.updateProgress(task.getId(), task.getSmallFileSoFarBytes(), task.getSmallFileTotalBytes());
    }

    @Override
    public void onPaused(DownloadTask task) {
    }

    public void restoreById(int downloadId) {
        // Id 0 is skipped. Otherwise the task info is fetched from the InteractionAd singleton,
        // and its origin task is registered as a fresh item.
        if (downloadId == 0) {
            return;
        }
        DownloadTask.TaskInfo taskInfo = InteractionAd.getInstance().getTask(downloadId);
        if (taskInfo != null) {
            saveItem(taskInfo.getOrigin());
        }
    }

    public boolean shouldIgnore(DownloadTask task) {
        return false;
    }

    public abstract NotificationItem createItem(DownloadTask task);

    @Override
    public void onRemoved(DownloadTask task) {
    }
}
