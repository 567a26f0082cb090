package activityresult;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;

/**
 * Starts an activity for a result from any Activity and hands the result to a listener, through a
 * headless fragment added for the one request.
 */
public final class ActivityResultHelper {
    private static final String TAG = "activityresult.ActivityResultHelper";
    /**
     * One fixed code is enough because each request gets its own fragment; results carrying any
     * other code are ignored.
     */
    private static final int REQUEST_CODE = 0x5A17;

    private ActivityResultHelper() {
    }

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultListener listener) {
        FragmentManager fm = activity.getFragmentManager();
        ResultFragment fragment = new ResultFragment();
        fragment.intent = intent;
        fragment.listener = listener;
        // Fields are set before this, because onCreate reads them. commitAllowingStateLoss also
        // works after the activity saved its state, and executePendingTransactions attaches the
        // fragment at once, so the request starts before this method returns.
        fm.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
        fm.executePendingTransactions();
    }

    /** The headless fragment that starts the request once attached and removes itself on the result. */
    public static class ResultFragment extends Fragment {
        Intent intent;
        ActivityResultListener listener;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // A fragment the system rebuilds after recreation has neither intent nor listener: it
            // starts nothing, and no listener receives its result.
            if (intent != null) {
                startActivityForResult(intent, REQUEST_CODE);
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            if (requestCode != REQUEST_CODE) {
                return;
            }
            // The listener is cleared and the fragment removed before the call, so one result is
            // delivered at most once.
            ActivityResultListener l = listener;
            listener = null;
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (l != null) {
                l.onActivityResult(resultCode, data);
            }
        }
    }
}
