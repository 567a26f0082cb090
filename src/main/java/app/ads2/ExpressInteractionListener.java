/*
 * Handles clicks and render results of an express ad loaded by NativeExpressLoadListener,
 * reporting each through the loader and forwarding it to the feed listener. On a successful
 * render, the view is placed into the container at once. If the container carries a DelayConfig
 * tag, the view is handed to RenderDelayTask to be placed later instead.
 */
package app.ads2;

import sdk.config.CodecFacade;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import app.packreward.ui.DelayConfig;

public class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    public final NativeExpressLoadListener parent;
    public ExpressInteractionListener(NativeExpressLoadListener parent) {
        this.parent = parent;
    }
    @Override
    public void onAdShow(View view, int type) {

    }

    @Override
    public void onAdClicked(View view, int type) {
        parent.owner.reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}),
                CodecFacade.decode(new byte[]{}, new byte[]{}),"");
        parent.listener.onAdClicked();
    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
        parent.owner.reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}),
                CodecFacade.decode(new byte[]{}, new byte[]{}),
                CodecFacade.decode(new byte[]{}, new byte[]{}));
        // The SDK's own msg and code are dropped, so the listener always gets code 2000.
        parent.listener.onError(2000, CodecFacade.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        // The container's tag must be null or a DelayConfig; any other tag type throws
        // ClassCastException here.
        DelayConfig cfg = (DelayConfig) parent.group.getTag();
        // With a config, the show is postponed by delay times 1000 ms (delay 3 gives 3000), and
        // ShowAdRunnable later repeats the steps below.
        if(cfg != null)
            TtFeedAdLoader.getHandler(parent.owner).postDelayed(new RenderDelayTask(this, view), cfg.delay*1000L);
        else {
            // Clearing first leaves only this ad in the container, replacing any earlier content.
            parent.group.removeAllViews();
            parent.group.addView(view);
            parent.owner.reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}),
                    CodecFacade.decode(new byte[]{}, new byte[]{}), "");
            parent.listener.onAdShow();
            parent.owner.setChannelType(parent.owner.getSourceInfo().getChannel(), 0);
        }
    }
}
