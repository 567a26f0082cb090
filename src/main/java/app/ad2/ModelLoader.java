package app.ad2;

import ext.common.ui.widget.update.model.UpdateInfo;

/** App-update check. */
public interface ModelLoader {
    interface UpdateCallback {
        /** updateInfo is null when the server could not be asked. */
        void onResult(UpdateInfo updateInfo);
    }

    /**
     * The result arrives through the callback, not as a return value, once per call.
     */
    void fetchUpdateInfo(UpdateCallback callback);
}
