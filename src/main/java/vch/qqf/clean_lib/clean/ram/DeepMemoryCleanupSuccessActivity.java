/*
 * Shows the amount freed by a deep memory cleanup. Then, depending on remote switches, it loads a
 * feed ad and shows a completion dialog. The amount comes from the "freeMen" int extra and is
 * split by FormatUtil into number and unit text.
 */
package vch.qqf.clean_lib.clean.ram;

import format.FormatUtil;

import constants.CleanerConstants;

import config.remote.RomFeedManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import app.core.api.widget.NativeFeedAdView;

import app.core.api.widget.FeedAdView;

public class DeepMemoryCleanupSuccessActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }

    @Override
    public void initData() {
        int total = 0;
        if (getIntent() != null) {
            total = getIntent().getIntExtra("freeMen", 0);
        }
        // A negative extra is clamped, so 0 is formatted in its place.
        if (total < 0) {
            total = 0;
        }
        String[] parts = FormatUtil.formatSize(total).split(" ");
        // The empty-text fallbacks keep a formatted string that has no space from throwing an
        // index error.
        setTextViewText(R.id.tv_text, parts.length > 0 ? parts[0] : "");
        setTextViewText(R.id.tv_unit, parts.length > 1 ? parts[1] : "");
        if (CleanerConstants.adEnabled) {
            RomFeedManager.getInstance().requestNativeAdSwitch(this::showFeedAd);
        }
        RomFeedManager.getInstance().requestFinishWindowSwitch(this::scheduleDialog);
    }

    private void scheduleDialog(boolean play) {
        if (play) {
            // The dialog opens 1500 ms after the switch answers true; a false answer shows no
            // dialog.
            handler.postDelayed(this::showSuccessDialog, 1500);
        }
    }

    private void showFeedAd(boolean play) {
        // The switch picks one of two ad views; the native view is skipped if the layout lacks it.
        if (play) {
            NativeFeedAdView tiktokAdView = findViewById(R.id.qfq_native_feed);
            if (tiktokAdView != null) {
                tiktokAdView.loadAd();
            }
        } else {
            FeedAdView bannerContainer = findViewById(R.id.qfq_feed);
            bannerContainer.loadAd();
        }
    }

    private void showSuccessDialog() {
        CleanSuccessAdvertDialog.start(this.activityRef.get(), "清理完成", "cleaner_deep_donepopup_nativefeed");
    }

    @Override
    public int getBackgroundResource() {
        return 0;
    }
}
