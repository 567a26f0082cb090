/*
 * Keeps at most one non-cancelable spinner dialog per activity, built on the first show and reused
 * with a new message afterwards. show and hide do their work on the activity's UI thread, so they
 * can be called from any thread, and the map is only touched there.
 */
package widget;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

/** One loading dialog (spinner and message) per activity, as the web pages show and hide it. */
public class LoadingManager {
    /**
     * A single shared instance, so all callers share one map.
     */
    private static final LoadingManager INSTANCE = new LoadingManager();
    // The dialog holds its activity, so a strong value would keep the weak key alive; a shown dialog stays held by its window.
    private final WeakHashMap<Activity, WeakReference<Dialog>> dialogs = new WeakHashMap<>();

    public static LoadingManager getInstance() {
        return INSTANCE;
    }

    public void show(final Activity activity, final String msg) {
        // A finishing activity gets no dialog.
        if (activity == null || activity.isFinishing()) return;
        activity.runOnUiThread(() -> {
            WeakReference<Dialog> ref = dialogs.get(activity);
            Dialog dialog = ref == null ? null : ref.get();
            if (dialog == null) {
                dialog = new Dialog(activity);
                LinearLayout box = new LinearLayout(activity);
                box.setOrientation(LinearLayout.VERTICAL);
                box.setGravity(Gravity.CENTER);
                // Converts 16 dp to pixels; at density 2.0 this gives 32 px on each side.
                int pad = (int) (16 * activity.getResources().getDisplayMetrics().density);
                box.setPadding(pad, pad, pad, pad);
                box.addView(new ProgressBar(activity));
                TextView text = new TextView(activity);
                text.setId(android.R.id.message);
                box.addView(text);
                dialog.setContentView(box);
                // Back cannot close the dialog, so only hide() removes it.
                dialog.setCancelable(false);
                dialogs.put(activity, new WeakReference<>(dialog));
            }
            ((TextView) dialog.findViewById(android.R.id.message)).setText(msg == null ? "" : msg);
            dialog.show();
        });
    }

    public void hide(final Activity activity) {
        if (activity == null) return;
        activity.runOnUiThread(() -> {
            // Removing the entry means the next show() builds a fresh dialog; hide on an activity
            // with no dialog does nothing.
            WeakReference<Dialog> ref = dialogs.remove(activity);
            Dialog dialog = ref == null ? null : ref.get();
            if (dialog != null && dialog.isShowing()) dialog.dismiss();
        });
    }
}
