package app.events;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * The global loading overlay the ad adapters put over the current screen while an ad loads:
 * a CloseListener per activity shows the view the registered ViewCreator makes (status 1 =
 * loading) and hides it again (status 2 = done).
 */
public class EventRegistry {
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_DONE = 2;
    private static final EventRegistry DEFAULT = new EventRegistry();
    private ViewCreator viewCreator;

    public static EventRegistry getDefault() {
        return DEFAULT;
    }

    public void setViewCreator(ViewCreator creator) {
        this.viewCreator = creator;
    }

    public CloseListener createCloseListener(Activity activity) {
        return new CloseListener(activity);
    }

    public interface ViewCreator {
        View createView(CloseListener listener, View convertView, int status);
    }

    public class CloseListener {
        private final Activity activity;
        private View view;

        CloseListener(Activity activity) {
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        /**
         * The callback closes this listener, so code that takes only a Runnable can hide the
         * overlay.
         */
        public Runnable getCloseCallback() {
            return this::close;
        }

        /** Shows the loading view over the activity's content. */
        public void prepare() {
            // Without an activity or a registered creator, prepare shows nothing. The creator is
            // read when this runs, so a later setViewCreator applies to later calls.
            if (activity == null || viewCreator == null) {
                return;
            }
            // All view work is posted to the UI thread, so prepare and close can be called from
            // any thread.
            activity.runOnUiThread(() -> {
                View shown = viewCreator.createView(this, view, STATUS_LOADING);
                // A creator that hands back the convertView it was given keeps that view in place.
                // Only a different or null result replaces it, so one view is never added twice.
                if (shown != view) {
                    // The old view leaves its parent before the new one is attached, so two
                    // overlays never stack.
                    detach();
                    view = shown;
                    ViewGroup content = activity.findViewById(android.R.id.content);
                    if (content != null && view != null) {
                        content.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                }
                if (view != null) {
                    view.setVisibility(View.VISIBLE);
                }
            });
        }

        /** Hides and removes the loading view. */
        public void close() {
            if (activity == null) {
                return;
            }
            activity.runOnUiThread(() -> {
                // The creator's result for STATUS_DONE is ignored. The view is removed either way.
                if (view != null && viewCreator != null) {
                    viewCreator.createView(this, view, STATUS_DONE);
                }
                detach();
            });
        }

        /**
         * With no view shown, this only clears the field.
         */
        private void detach() {
            if (view != null && view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            view = null;
        }
    }
}
