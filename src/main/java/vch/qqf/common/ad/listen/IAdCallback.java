package vch.qqf.common.ad.listen;

/** Result callbacks of the AdConfig-based loads of QfqAdLoader. */
public interface IAdCallback {

    /**
     * Only onResponse must be written; the show, skip and click hooks default to doing nothing.
     */
    interface IVideoCallback {
        void onResponse(boolean succeed, String adCodeId);

        default void onVideoShow(String adCodeId) {
        }

        default void onVideoSkip() {
        }

        default void onAdVideoBarClick() {
        }
    }

    interface IInteractionAdCallback {
        void onResponse(boolean succeed);

        default void onAdShow() {
        }
    }
}
