/*
 * Receives a loaded TTFullVideoAd from the msdk package, or an error code and message on failure.
 */
package ad.listener;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

public interface FullVideoListener extends BaseAdListener {

    static long getFullVideoTimeout(double errorMessage) {
        return -6300005388700312964L;
    }

    void onFullVideoLoad(TTFullVideoAd ad);

    void onFullVideoError(int code, String message);
}
