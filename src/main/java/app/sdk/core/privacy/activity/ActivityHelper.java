package app.sdk.core.privacy.activity;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

/**
 * A headless fragment put into each activity (track) that reports the activity's start, resume
 * and stop to its listeners; used below API 29, where the post-start/post-resume activity
 * callbacks are missing.
 */
@SuppressWarnings("deprecation")
public class ActivityHelper extends Fragment {
    /**
     * The full class name as tag keeps this fragment apart from any other in the activity.
     */
    private static final String TAG = "app.sdk.core.privacy.activity.ActivityHelper";
    private final List<ActivityListener> listeners = new ArrayList<>();

    public interface ActivityListener {
        void onStarted(Activity activity);

        void onResumed(Activity activity);

        void onStopped(Activity activity);
    }

    public static void track(Activity activity) {
        of(activity);
    }

    /**
     * Returns the helper already in the activity when there is one, so every caller shares one
     * listener list per activity.
     */
    public static ActivityHelper of(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        ActivityHelper helper = (ActivityHelper) manager.findFragmentByTag(TAG);
        if (helper == null) {
            helper = new ActivityHelper();
            // Allowing state loss lets tracking start even after the activity saved its state,
            // where a plain commit would throw.
            manager.beginTransaction().add(helper, TAG).commitAllowingStateLoss();
        }
        return helper;
    }

    public void addListener(ActivityListener listener) {
        // Null and repeated listeners are ignored, so each listener is called once per event.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Iterates over a copy so a listener may add listeners while being notified.
        for (ActivityListener listener : new ArrayList<>(listeners)) {
            listener.onStarted(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        for (ActivityListener listener : new ArrayList<>(listeners)) {
            listener.onResumed(getActivity());
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        for (ActivityListener listener : new ArrayList<>(listeners)) {
            listener.onStopped(getActivity());
        }
    }
}
