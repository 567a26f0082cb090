package app.packreward.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.sdk.bean.AdRequest;
import app.ad.reward.model.AdPageInfo;
import app.ads.AdSelector;
import app.ads.ParamSigner;
import app.ads.splash.AdSplashActivity;
import fill.Jaguar.kuaichong.R;

/**
 * The reward (points) page PageRouter opens for page types 4/5, with the AdPageInfo the H5 page
 * passes: title and texts, a feed ad, the top button (its data goes back to the calling page) and the
 * close button (shown after closeButton.time seconds).
 */
public class PackRewardActivity extends AdSplashActivity {
    /** PageRouter puts the info under this (blanked) key. */
    static final String EXTRA_INFO = "";
    AdPageInfo info;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pack_reward);
        // Without the info the page has nothing to show, so it closes at once.
        info = (AdPageInfo) getIntent().getSerializableExtra(EXTRA_INFO);
        if (info == null) {
            finish();
            return;
        }
        // adId is a digest of the calling page's URL, or null when none was passed.
        adId = TextUtils.isEmpty(info.fromUrl) ? null : ParamSigner.digest(info.fromUrl);
        ((TextView) findViewById(R.id.title_tv)).setText(info.title);
        ((TextView) findViewById(R.id.pack_reward_text1)).setText(info.text1);
        ((TextView) findViewById(R.id.pack_reward_text2)).setText(info.text2);
        ((TextView) findViewById(R.id.pack_reward_text3)).setText(info.text3);
        Button top = findViewById(R.id.pack_reward_top_btn);
        if (info.topButtonInfo != null) {
            top.setText(info.topButtonInfo.text);
            // able 0 shows the button disabled.
            top.setEnabled(info.topButtonInfo.able != 0);
            top.setOnClickListener(v -> {
                // The button's data goes back through handleOpenUrl before the page closes.
                handleOpenUrl(info.topButtonInfo.data);
                finishWithAnim();
            });
        } else {
            top.setVisibility(View.GONE);
        }
        closeView = findViewById(R.id.pack_reward_close_iv);
        closeView.setOnClickListener(v -> finishWithAnim());
        // Hidden until the delay runs out, or for good when closeButton.visible is 0.
        closeView.setVisibility(View.GONE);
        if (info.closeButton == null || info.closeButton.visible != 0) {
            // With no close-button config it appears at once; time is in seconds, e.g. 3 gives
            // 3000 ms.
            int delay = info.closeButton != null ? info.closeButton.time : 0;
            closeView.postDelayed(() -> closeView.setVisibility(View.VISIBLE), delay * 1000L);
        }
        // Without adCode no ad is requested and the container stays empty.
        if (!TextUtils.isEmpty(info.adCode)) {
            adRequestConfig = new AdRequest.Builder().adCode(info.adCode)
                    .adViewAcceptedSize(getResources().getDisplayMetrics().widthPixels, 0).build();
            adSlot = AdSelector.selectAd(info.adCode, 0);
            // adRequestConfig and adSlot are set before the config fetch and showAd.
            fetchAdConfig();
            showAd((RelativeLayout) findViewById(R.id.pack_reward_ad_container));
        }
    }

    @Override
    public void prepareAdView() {
    }

    @Override
    public void onBeforeExit() {
    }

    @Override
    public void onAdReady() {
    }

    @Override
    public void onAdFailed() {
    }
}
