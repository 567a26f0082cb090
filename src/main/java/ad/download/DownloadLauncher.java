package ad.download;

import android.app.Activity;
import android.content.Intent;

import app.ad.reward.model.DownloadInfo;
import app.download.ApkDownloadService;

/** Starts the download of an app a page offers, through the app's APK download service. */
public final class DownloadLauncher {
    private DownloadLauncher() {
    }

    public static void startDownload(Activity activity, DownloadInfo info) {
        // A missing activity, info or URL does nothing, and the caller is not told.
        if (activity == null || info == null || info.pkUrl == null || info.pkUrl.isEmpty()) {
            return;
        }
        Intent intent = new Intent(activity, ApkDownloadService.class);
        // The service receives the URL under the extra key "appurl".
        intent.putExtra("appurl", info.pkUrl);
        activity.startService(intent);
    }
}
