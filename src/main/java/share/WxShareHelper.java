/*
 * Singleton share helper that always takes the WeChat app id from the app config held by
 * TabDotManager, ignoring any id the caller passes.
 */
package share;

import android.content.Context;

import tab.TabDotManager;

public class WxShareHelper extends WxShareBase {

    private static WxShareHelper instance;

    private WxShareHelper() {
    }

    /**
     * Checks the instance again inside the lock so that two threads racing past the first check
     * build only one helper.
     */
    public static WxShareHelper getInstance() {
        if (instance == null) {
            synchronized (WxShareHelper.class) {
                if (instance == null) {
                    instance = new WxShareHelper();
                }
            }
        }
        return instance;
    }

    @Override
    public void shareWebOrText(Context context, String wxAppID, int shareTimelineOrSession, String title, String desc, String webPage, String imagePath) {
        super.shareWebOrText(context, TabDotManager.getInstance().getAppConfig().getWeChatAppID(), shareTimelineOrSession, title, desc, webPage, imagePath);
    }


    /**
     * Sends the given string as a text message with no title, web page or image, so the launcher
     * thumbnail is used and sending happens on the calling thread; passing 100 for the scene
     * shares to a chat.
     */
    public void shareText(Context context, int shareTimelineOrSession, String title) {
        super.shareWebOrText(context, TabDotManager.getInstance().getAppConfig().getWeChatAppID(), shareTimelineOrSession, null, title, null, null);
    }

}
