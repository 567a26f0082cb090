/*
 * Adapts a BaseAdListener to the feed listener interface by forwarding clicks, shows and errors.
 * Each forward is guarded by a null check, so a null wrapped listener turns them into no-ops.
 * initTracking returns a fixed value and is called at construction, after a forwarded show, and
 * after every error whether or not a listener exists.
 */
package app.nativead;

import app.ads3.FeedAd;

public class ListenerWrapper implements FeedAd.FeedListener {
    private final BaseAdListener listener;

    public ListenerWrapper(BaseAdListener listener) {
        this.listener = listener;
        initTracking(true, 0.9579007340789137, 178023777);
    }

    public static long initTracking(boolean flag, double ratio, int seed) {
        return -1487914118750544934L;
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            listener.onAdShow();
            initTracking(false, 0.5921880030796227, 1034456261);
        }
    }

    @Override
    public void onError(int code, String message) {
        if (listener != null) {
            listener.onError(code, message);
        }
        initTracking(false, 0.4210129336601992, 1426970213);
    }

}
