/*
 * Holds one notification's id, title, text and progress, plus a two-step state. Callers stage a
 * new state with setNextState or setPendingState; render or update then passes three values to the
 * subclass's display: whether the staged value differs from the shown one, the committed value,
 * and whether progress moved. Java evaluates arguments left to right, so render reads
 * isStateChanged before commitPendingState copies pending into state. The system
 * NotificationManager is looked up lazily, and cancel2 uses it to remove the notification by id.
 */
package app.notify;

import android.app.NotificationManager;
import android.content.Context;

import appcontext.AppContextHolder;

public abstract class NotificationItem {

    private int id;

    private String title;
    private String content;

    private int currentProgress;
    private int maxProgress;

    /**
     * state is the value last committed to display and pendingState is the staged one. Both start
     * at 0, so a new item reports no change until something other than 0 is staged.
     */
    private int state = 0;
    private int pendingState = 0;

    private NotificationManager notificationManager;


    public NotificationItem(int id, String content, String title) {
        this.id = id;
        this.content = content;
        this.title = title;
    }

    /**
     * Subclasses build and show the notification here. For example, with a previous state of 0 and
     * a staged state of 3, changed is true and state is 3.
     */
    public abstract void display(boolean changed, int state, boolean progressChanged);

    public void setNextState(int nextState) {
        this.pendingState = nextState;
    }

    public void setPendingState(int pendingState) {
        this.pendingState = pendingState;
    }

    /**
     * Stores the progress and then renders with progressChanged true, so subclasses can redraw the
     * bar even when the state did not change.
     */
    public void update(int currentProgress, int maxProgress) {
        this.currentProgress = currentProgress;
        this.maxProgress = maxProgress;
        render(true);
    }

    public void render(boolean progressChanged) {
        display(isStateChanged(), commitPendingState(), progressChanged);
    }

    /**
     * After this, isStateChanged returns false until a different state is staged.
     */
    public int commitPendingState() {
        state = pendingState;
        return state;
    }

    public NotificationManager getNotificationManager() {
        // Fetched once from the application context and cached.
        if (notificationManager == null) {
            notificationManager = (NotificationManager) AppContextHolder.getInstance().getAppContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    public boolean isStateChanged() {
        return state != pendingState;
    }

    public int getMaxProgress() {
        return maxProgress;
    }

    public void setMaxProgress(int maxProgress) {
        this.maxProgress = maxProgress;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getState() {
        return state;
    }

    /**
     * Removes the shown notification whose id matches this item's current id.
     */
    public void cancel2() {
        getNotificationManager().cancel(id);
    }

    public int getCurrentProgress() {
        return currentProgress;
    }

    public void setCurrentProgress(int currentProgress) {
        this.currentProgress = currentProgress;
    }
}
