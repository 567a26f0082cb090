/*
 * Shows the short-video cleanup result. initData prints the size and unit from the intent,
 * defaulting to 0 and MB. It then asks RomFeedManager two things: whether to load the native feed
 * ad or the plain feed ad, and whether to pop a completion dialog 1.5 seconds later.
 */
package vch.qqf.clean_lib.clean;

import android.content.Intent;

import constants.CleanerConstants;

import config.remote.RomFeedManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import app.core.api.widget.NativeFeedAdView;

import app.core.api.widget.FeedAdView;

public class CleanShortVideoSuccessActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video_success;
    }

    @Override
    public String getTitleText() {
        return "短视频专清";
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        int garbageSize = 0;
        if (intent != null) {
            // With no intent, the screen shows 0.
            garbageSize = getIntent().getIntExtra("clean_size", 0);
        }
        setTextViewText(R.id.tv_text, String.valueOf(garbageSize));
        String unit = "MB";
        // The hasExtra check keeps MB when the key is absent; if the key is present with a null
        // value, that null is passed through.
        if (intent != null && intent.hasExtra("clean_unit")) {
            unit = getIntent().getStringExtra("clean_unit");
        }
        setTextViewText(R.id.tv_unit, unit);

        if (CleanerConstants.adEnabled) {
            // The feed-ad switch is requested only when ads are enabled, but the finish-window
            // switch is requested every time.
            RomFeedManager.getInstance().requestNativeAdSwitch(this::showFeedAd);
        }
        RomFeedManager.getInstance().requestFinishWindowSwitch(this::showDialogAfterDelay);
    }

    private void showDialogAfterDelay(boolean show) {
        if (Boolean.TRUE.equals(show)) {
            // The dialog opens 1500 ms after a true reply, on the activity's handler.
            handler.postDelayed(this::showSuccessDialog, 1500);
        }
    }

    private void showSuccessDialog() {
        CleanSuccessAdvertDialog.start(activityRef.get(), "清理完成", "cleaner_video_donepopup_nativefeed");
    }

    private void showFeedAd(boolean bShow) {
        // A true reply loads the native feed view if the layout has one; a false reply loads the
        // plain feed view instead.
        if (bShow) {
            NativeFeedAdView feedAdView = findViewById(R.id.qfq_native_feed);
            if (feedAdView != null) {
                feedAdView.loadAd();
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.loadAd();
        }
    }
}
