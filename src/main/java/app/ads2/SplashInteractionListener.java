/*
 * Turns events from a displayed splash ad into loader reports and listener calls. Each event
 * reports its action first and then notifies the listener. Show maps to onAdLoaded, skip to
 * onAdRendered, click to onAdClicked and time-over to onTimeout.
 */
package app.ads2;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

import sdk.config.CodecFacade;

public class SplashInteractionListener implements TTSplashAd.AdInteractionListener {
    public final SplashAdCallback callback;

    public SplashInteractionListener(SplashAdCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onAdShow(View view, int i) {
        // The int from the SDK is reported as text; for example, 3 is sent as "3".
        this.callback.loader.reportPlainAction(CodecFacade.decode(new byte[0], new byte[0]), CodecFacade.decode(new byte[0], new byte[0]), "" + i);
        // Notify the listener only on the first show.
        if (!SplashAdLoader.isAdShown(this.callback.loader)) {
            computeCode(-391854301, "");
            // Both arguments are null, so the listener cannot rely on them for a splash ad.
            this.callback.listener.onAdLoaded(null, null);
            SplashAdLoader.setAdShown(this.callback.loader, true);
        }
        // Runs on every show, not only the first, setting type 1 for the source's channel.
        this.callback.loader.setChannelType(this.callback.loader.getSourceInfo().getChannel(), 1);
        computeCode(1621541437, "");
    }

    @Override
    public void onAdSkip() {
        this.callback.loader.reportPlainAction(CodecFacade.decode(new byte[0], new byte[0]), CodecFacade.decode(new byte[0], new byte[0]), "");
        computeCode(-1479564731, "");
        // A skip reaches the listener as onAdRendered; it has no separate skip call.
        this.callback.listener.onAdRendered();
    }

    @Override
    public void onAdClicked(View view, int i) {
        this.callback.loader.reportPlainAction(CodecFacade.decode(new byte[0], new byte[0]), CodecFacade.decode(new byte[0], new byte[0]), "" + i);
        getRatio();
        this.callback.listener.onAdClicked();
    }

    @Override
    public void onAdTimeOver() {
        this.callback.loader.reportPlainAction(CodecFacade.decode(new byte[0], new byte[0]), CodecFacade.decode(new byte[0], new byte[0]), "");
        formatLabel(0.1907969969563552d, "", 427118671);
        this.callback.listener.onTimeout();
    }

    // Fixed-value helpers; their results are not used.
    public static float getRatio() {
        return 0.5811631f;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean checkIndex(int i) {
        return false;
    }

    public static String formatLabel(double result, String label, int count) {
        return "";
    }

    public static int computeCode(int i, String str) {
        return 1884024598;
    }
}
