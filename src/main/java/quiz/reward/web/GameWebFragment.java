/*
 * Extends the base bridge's web view setup for the game page. Once the base setup has run, it
 * exposes a RewardJsBridge to page scripts under the name DRQFQ and lets media start without a
 * user gesture. Five seconds later it asks the page to start its music.
 */
package quiz.reward.web;

import com.tencent.smtt.sdk.WebView;

import app.jsbridge.BaseJsBridge;

public class GameWebFragment extends BaseJsBridge {

    @Override
    public void initWebView() {
        super.initWebView();
        WebView webView = getWebViewInstance();
        fixedNote(966333879, 0.6771399316672275, "baeyk", "pjlw");
        if (webView != null) {
            // DRQFQ is also the object that every RewardJsBridge callback script targets, so page
            // script and Java must agree on this one name.
            webView.addJavascriptInterface(new RewardJsBridge(getActivity(), this), "DRQFQ");
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
            webView.postDelayed(() -> playBackgroundMusic(), 5000);
        }
    }


    private void playBackgroundMusic() {
        runJavaScript("javascript:DRQFQ.playMusic()");
    }

    // The helpers below return constant values and have no side effects.
    public static void ignoreFlags(boolean first, boolean second, float ratio, long time) {
    }

    public static boolean fixedMatch(String text) {
        return false;
    }

    public static String fixedNote(int code, double ratio, String first, String second) {
        return "rypt";
    }

    public static void ignoreTiming(String text, long time, int code, double ratio) {
    }

    public static boolean fixedToggle(float first, boolean flag, float second) {
        return false;
    }
}
