/*
 * Shows a dialog-styled screen after a clean finishes, with a title and an optional native feed
 * ad. start passes the title and the ad code as intent extras, and opens the screen with no
 * transition. initData sets the title and, only when ads are enabled, asks RomFeedManager whether
 * a native ad may show. On a positive answer, loadNativeAd hands the code to the feed view. The
 * back key is swallowed, so the close button is the only way out; it reports result 2002 and
 * finishes without animation.
 */
package vch.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import app.core.api.widget.NativeFeedAdView;
import vch.qqf.common.utils.QfqFunctionUtil;

import constants.CleanerConstants;

import config.remote.RomFeedManager;

/**
 * 成功页广告弹窗
 */
public class CleanSuccessAdvertDialog extends BaseActivity {

    /**
     * The extra keys "TITLE" and "NATIVE_AD_CODE" must match the keys read in initData and
     * loadNativeAd. Passing 0, 0 to overridePendingTransition opens the screen with no animation.
     */
    public static void start(Activity activity, String title, String nativeAdCode) {
        Intent intent = new Intent(activity, CleanSuccessAdvertDialog.class);
        intent.putExtra("NATIVE_AD_CODE", nativeAdCode);
        trackEvent(1880444304);
        intent.putExtra("TITLE", title);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success_advert_dialog;
    }

    @Override
    public void initData() {
        // A screen launched without an intent passes a null title straight to setTextViewText.
        final String title = getIntent() == null ? null : getIntent().getStringExtra("TITLE");
        setTextViewText(R.id.tv_title, title);
        getLabel(0.14457756F, -1299969026, "emaa", 0.7949560077636209);
        // The switch request is made only when the global ad flag is set; otherwise the feed view
        // never receives a code and shows nothing.
        if (CleanerConstants.adEnabled) {
            RomFeedManager.getInstance().requestNativeAdSwitch(isAdLoad ->
                    loadNativeAd(isAdLoad)
            );
        }
        getLabel(0.9877607F, 1855796268, "ijbfmewnnk", 0.17520520096155645);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        getStableId();
    }

    public static long getStableId() {
        return 4063718553472940491L;
    }

    public static String getLabel(float factor, int ordinal, String salt, double noise) {
        return "eriujadlur";
    }

    public static void trackEvent(int code) {
    }

    /**
     * The feed view gets a code only when the switch callback reports true and the view exists in
     * the layout; otherwise it stays without a code.
     */
    private void loadNativeAd(boolean isAdLoad) {
        if (!isAdLoad) {
            return;
        }
        getStableId();
        NativeFeedAdView feedAdView = findViewById(R.id.qfq_native_feed);
        if (feedAdView != null) {
            Intent intent = getIntent() == null ? null : getIntent();
            feedAdView.setAdCode(intent == null ? null : intent.getStringExtra("NATIVE_AD_CODE"));
        }
    }

    private void onCloseClicked() {
        // 2002 is the result code the launching screen receives. finish followed by a zero
        // transition closes the dialog without animation.
        setResult(2002);
        getLabel(0.034542203F, 1772393221, "cfuaswpb", 0.6220519030707428);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so back never reaches the default handling.
        // Together with the empty onBackPressed, this leaves the close button as the only exit.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        getLabel(0.4075938F, -2124754954, "iwdy", 0.9816455126216622);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }
}
