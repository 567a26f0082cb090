/*
 * Launches a splash-style ad through AdSdk's provider and closes itself when the ad reports a
 * click, a dismissal or an error. The four request parameters come from the intent on first
 * creation and from the saved Bundle after recreation. onSaveInstanceState writes them back, so
 * the same request is rebuilt either way.
 */
package ad.reward.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import sdk.config.CodecFacade;

import app.ads3.AdSdk;
import app.ads3.SplashAd;

import ad.sdk.bean.AdRequest;

import fill.Jaguar.kuaichong.R;

public class RewardAdActivity extends Activity {

    private int interactionType;
    private String actionId;
    private String taskId;
    private String adCode;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // interactionType defaults to 1 when the intent lacks it, whereas the restore branch
            // uses getInt, which defaults to 0.
            interactionType = intent.getIntExtra(CodecFacade.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(CodecFacade.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(CodecFacade.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(CodecFacade.decode(new byte[]{}, new byte[]{}));
        } else {
            interactionType = savedInstanceState.getInt(CodecFacade.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(CodecFacade.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(CodecFacade.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(CodecFacade.decode(new byte[]{}, new byte[]{}));
        }
        loadAd();
    }

    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().adCode(adCode).interactionType(interactionType).actionId(actionId).taskId(taskId).build();
        SplashAd timer = AdSdk.getProvider().createSplash(adRequest, this);
        // With no splash object there is nothing to show, so the activity closes right away
        // instead of staying blank.
        if (timer == null) {
            finish();
            return;
        }
        timer.show(null, new SplashAd.SplashListener() {
            // Showing the ad does not close the activity; only the three callbacks below end it.
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int error, String errorMsg) {
                finish();
            }
        });
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys must match the ones read in onCreate's restore branch, or recreation rebuilds
        // the request with null strings and interactionType 0.
        outState.putInt(CodecFacade.decode(new byte[]{}, new byte[]{}),
                interactionType);
        outState.putString(CodecFacade.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(CodecFacade.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(CodecFacade.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }
}
