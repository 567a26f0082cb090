/*
 * Receives the result of an express (template) ad request started by TtFeedAdLoader.loadExpressAd
 * and prepares the first returned ad for display. It stores the ad on the loader and attaches
 * dislike, interaction and, for download-type ads, download listeners. All of these share this
 * object's owner, listener and group. It then starts rendering. Failures are reported and turned
 * into error code 2000 for the feed listener.
 */
package app.ads2;
import app.ads3.FeedAd;

import sdk.config.CodecFacade;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

public class NativeExpressLoadListener implements TTAdNative.NativeExpressAdListener {

    public final TtFeedAdLoader owner;
    public final FeedAd.FeedListener listener;
    public final ViewGroup group;

    public NativeExpressLoadListener(TtFeedAdLoader owner, FeedAd.FeedListener listener, ViewGroup group) {
        this.owner = owner;
        this.listener = listener;
        this.group = group;
    }

    @Override
    public void onError(int code, String message) {
        owner.reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}),
                CodecFacade.decode(new byte[]{}, new byte[]{}), message);
        listener.onError(2000, CodecFacade.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        if (ads != null && ads.size() > 0) {

            // Only the first ad is used; storing it on the loader lets dispose destroy it and lets
            // the calls below fetch it back.
            TtFeedAdLoader.setExpressAd(owner, ads.get(0));

            // The dislike callback needs an Activity, so it is skipped when the container's
            // context is any other Context.
            if(group.getContext() instanceof Activity)
                TtFeedAdLoader.getExpressAd(owner).setDislikeCallback((Activity) group.getContext(),new DislikeCallback(this));

            TtFeedAdLoader.getExpressAd(owner).setExpressInteractionListener(new ExpressInteractionListener(this));
            if(TtFeedAdLoader.getExpressAd(owner).getInteractionType() == 4)
                TtFeedAdLoader.getExpressAd(owner).setDownloadListener(new AppDownloadListener(this));

            // The listeners are attached before render() so that its success or failure reaches
            // ExpressInteractionListener.
            TtFeedAdLoader.getExpressAd(owner).render();

        }else{
            owner.reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}),
                    CodecFacade.decode(new byte[]{}, new byte[]{}),
                    CodecFacade.decode(new byte[]{}, new byte[]{}));
            listener.onError(2000, CodecFacade.decode(new byte[]{}, new byte[]{}));
        }
    }
}
