/*
 * Performs the delayed show of a rendered express ad on the UI thread, repeating the immediate
 * path of ExpressInteractionListener.onRenderSuccess. It replaces the container's contents with
 * the view, reports, notifies onAdShow and sets the channel type with 0.
 */
package app.ads2;

import sdk.config.CodecFacade;

public class ShowAdRunnable implements Runnable {

    public final RenderDelayTask delayTask;

    public ShowAdRunnable(RenderDelayTask delayTask) {
        this.delayTask = delayTask;
    }

    @Override
    public void run() {
        delayTask.expressListener.parent.group.removeAllViews();
        delayTask.expressListener.parent.group.addView(delayTask.view);
        delayTask.expressListener.parent.owner.reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}),
                CodecFacade.decode(new byte[]{}, new byte[]{}), "");
        delayTask.expressListener.parent.listener.onAdShow();
        delayTask.expressListener.parent.owner.setChannelType(delayTask.expressListener.parent.owner.getSourceInfo().getChannel(), 0);
    }
}
