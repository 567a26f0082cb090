package app.ads;

import android.content.Context;
import android.content.Intent;

import app.download.ApkDownloadService;

/** Downloads a file a web page offers, through the app's APK download service. */
public final class DownloadHelper {
    private DownloadHelper() {
    }

    public static void downloadFile(Context context, String url) {
        Intent intent = new Intent(context, ApkDownloadService.class);
        // "appurl" is the only place the URL is passed; the service must read it under this key.
        intent.putExtra("appurl", url);
        context.startService(intent);
    }
}
