/*
 * Runs after the render delay posted by ExpressInteractionListener and moves the actual view
 * placement onto the activity's UI thread through ShowAdRunnable.
 */
package app.ads2;

import android.view.View;

public class RenderDelayTask implements Runnable {

    public final ExpressInteractionListener expressListener;
    public final View view;

    public RenderDelayTask(ExpressInteractionListener expressListener, View view) {
        this.expressListener = expressListener;
        this.view = view;
    }

    @Override
    public void run() {
        // runOnUiThread keeps the view changes on the UI thread, whatever thread the handler
        // delivers on.
        expressListener.parent.owner.getActivity().runOnUiThread(new ShowAdRunnable(this));
    }
}
