/*
 * Forwards download events of a downloadable express ad to the owning loader's reporting. Failure,
 * completion and installation each call reportPlainAction on parent.owner, with the SDK's two
 * string arguments formatted into the third value. Idle, active and paused events are ignored.
 * NativeExpressLoadListener attaches this listener only to ads whose interaction type is 4.
 */
package app.ads2;

import sdk.config.CodecFacade;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class AppDownloadListener implements TTAppDownloadListener {

    public final NativeExpressLoadListener parent;
    public AppDownloadListener(NativeExpressLoadListener parent) {
        this.parent = parent;
    }

    @Override
    public void onIdle() {}

    @Override
    public void onDownloadActive(long l, long l1, String s, String s1) {}

    @Override
    public void onDownloadPaused(long l, long l1, String s, String s1) {}

    @Override
    public void onDownloadFailed(long l, long l1, String s, String s1) {
        // The format string receives the SDK's string arguments s and s1 in that order; the byte
        // counts l and l1 are not reported.
        parent.owner.reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}),
                CodecFacade.decode(new byte[]{}, new byte[]{}),
                String.format(CodecFacade.decode(new byte[]{}, new byte[]{}), s, s1));
    }

    @Override
    public void onDownloadFinished(long l, String s, String s1) {
        parent.owner.reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}),
                CodecFacade.decode(new byte[]{}, new byte[]{}),
                String.format(CodecFacade.decode(new byte[]{}, new byte[]{}), s, s1));
    }

    @Override
    public void onInstalled(String s, String s1) {
        parent.owner.reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}),
                CodecFacade.decode(new byte[]{}, new byte[]{}),
                String.format(CodecFacade.decode(new byte[]{}, new byte[]{}), s, s1));
    }
}
