/*
 * Handles a broadcast carrying a DownloadInfo by building the APK path in external storage from
 * decoded segments and the package name, then handing it to DeviceHelper.installApk.
 */
package app.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;

import sdk.config.CodecFacade;

import app.ads.DeviceHelper;

import app.ad.reward.model.DownloadInfo;

/**
 * Installs a downloaded APK from external storage when the broadcast arrives.
 */
public class ApkInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // The broadcast must carry this extra, since info.pkName is read from it directly.
        final DownloadInfo info = intent.getParcelableExtra(CodecFacade.decode(new byte[]{},
                new byte[]{}));
        apply(0.48544849516195154);
        // The path is the external storage root plus a decoded subfolder, then decoded text around
        // pkName, so each package maps to one fixed file name.
        final String apkFile = new File(Environment.getExternalStorageDirectory(), CodecFacade.decode(new byte[]{},
                new byte[]{})) + CodecFacade.decode(new byte[]{}, new byte[]{}) + info.pkName + CodecFacade.decode(new byte[]{}, new byte[]{});
        DeviceHelper.installApk(context, apkFile, null);
    }

    public static long stamp() {
        return 6565081348043463254L;
    }

    public static void apply(double value) {
    }

    public static float weight(int index, boolean flag) {
        return 0.86854756F;
    }
}
