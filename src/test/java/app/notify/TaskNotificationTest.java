package app.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.download.DownloadTask;
import app.download.InteractionAd;
import appcontext.AppContextHolder;

/** Download notifications: a task's item follows its progress and state and goes when it ends. */
@RunWith(RobolectricTestRunner.class)
public class TaskNotificationTest {

    /**
     * Records each display call as "state:current/max" instead of showing anything, so the test
     * can check what the item was told to show.
     */
    static class Item extends NotificationItem {
        final List<String> shown = new ArrayList<>();

        Item(int id) {
            super(id, "下载中", "任务" + id);
        }

        @Override
        public void display(boolean changed, int state, boolean progressChanged) {
            shown.add(state + ":" + getCurrentProgress() + "/" + getMaxProgress());
        }
    }

    @Test
    public void itemFollowsTheTaskUntilItCompletes() {
        AppContextHolder.init(RuntimeEnvironment.getApplication());
        NotificationItemStore<Item> store = new NotificationItemStore<>();
        TaskNotificationListener listener = new TaskNotificationListener(store) {
            @Override
            public NotificationItem createItem(DownloadTask task) {
                return new Item(task.getId());
            }
        };
        // Id 5 is also the store key read and checked below.
        DownloadTask task = new DownloadTask(5);
        task.setStatus(DownloadTask.STATUS_STARTED);
        listener.onStarted(task, 0, 100);
        Item item = store.get(5);
        task.setProgress(40, 100);
        listener.onProgress(task, 40, 100);
        // The task's own status is still STATUS_STARTED, yet the item is expected to show
        // STATUS_PROGRESS after onProgress.
        assertTrue(item.shown.contains(DownloadTask.STATUS_PROGRESS + ":40/100"));

        task.setStatus(DownloadTask.STATUS_COMPLETED);
        listener.onCompleted(task);
        // Completion removes the item from the store.
        assertFalse(store.contains(5));

        // restoreById is expected to rebuild the item from a task registered with InteractionAd,
        // so the task is added there first.
        InteractionAd.getInstance().addTask(task);
        listener.restoreById(5);
        assertEquals(5, store.get(5).getId());
    }
}
