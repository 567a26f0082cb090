/*
 * Forwards download events for an app promoted by a splash ad to the loader's reporting, reaching
 * the loader through the shared SplashAdCallback. The paused, failed, finished and installed
 * events each send one report. That report's detail is a format string filled with the event's
 * values. Idle and active events send nothing.
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import sdk.config.CodecFacade;

public class SplashDownloadListener implements TTAppDownloadListener {
    public final SplashAdCallback callback;

    public SplashDownloadListener(SplashAdCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onIdle() {
    }

    @Override
    public void onDownloadActive(long j, long j2, String str, String str2) {
    }

    @Override
    public void onDownloadPaused(long received, long total, String fileName, String appName) {
        // The format string here takes four values in order: received, total, file name and app
        // name. Failed downloads use the same four.
        this.callback.loader.reportPlainAction(CodecFacade.decode(new byte[0], new byte[0]), CodecFacade.decode(new byte[0], new byte[0]), String.format(CodecFacade.decode(new byte[0], new byte[0]), received, total, fileName, appName));
        computeId(0.5241663f, 1570520300, 1226313100, -824345832);
    }

    @Override
    public void onDownloadFailed(long received, long total, String fileName, String appName) {
        this.callback.loader.reportPlainAction(CodecFacade.decode(new byte[0], new byte[0]), CodecFacade.decode(new byte[0], new byte[0]), String.format(CodecFacade.decode(new byte[0], new byte[0]), received, total, fileName, appName));
        checkFlag(0.6322964f, 0.5758689f);
    }

    @Override
    public void onDownloadFinished(long total, String fileName, String appName) {
        // Finished and installed events format only the file and app names, so their format
        // strings must take exactly two arguments.
        this.callback.loader.reportPlainAction(CodecFacade.decode(new byte[0], new byte[0]), CodecFacade.decode(new byte[0], new byte[0]), String.format(CodecFacade.decode(new byte[0], new byte[0]), fileName, appName));
        computeId(0.028755605f, -1368165976, 402236819, 1811705132);
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        this.callback.loader.reportPlainAction(CodecFacade.decode(new byte[0], new byte[0]), CodecFacade.decode(new byte[0], new byte[0]), String.format(CodecFacade.decode(new byte[0], new byte[0]), fileName, appName));
        doNothing();
    }

    // Fixed-value helpers; their results are not used.
    public static boolean checkFlag(float f, float f2) {
        return false;
    }

    public static void doNothing() {
    }

    public static long computeId(float f, int i, int i2, int i3) {
        return -8001441275897581925L;
    }
}
