/*
 * Shows a dialog-style screen for an AdDisplayInfo passed in the launching intent, with two text
 * lines, an endlessly spinning circle and an optional gift icon. onCreate reads the extra first.
 * If it is missing or unreadable, the activity finishes at once; otherwise it binds views, fills
 * them and schedules an automatic close through DelayTimer. Back presses are ignored, so that
 * timer is the close path shown here.
 */
package ad.reward.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import sdk.config.CodecFacade;

import app.home.ImageLoader;
import app.ads.DeviceHelper;

import scheduler.DelayTimer;

import fill.Jaguar.kuaichong.R;
import app.ad.reward.model.AdDisplayInfo;

public class GiftDialogActivity extends AppCompatActivity {

    private ImageView circleImage;
    private ImageView giftIcon;
    private TextView titleText;
    private AdDisplayInfo dialogInfo;
    private DelayTimer timer;
    private TextView tipText;

    public static void finishFrom(GiftDialogActivity activity) {
        activity.finishWithAnimation();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readIntentData();
        if (dialogInfo != null) {
            bindViews();
            populateViews();
            // close automatically after the configured number of seconds, 3 by default
            int duration = (dialogInfo.adConfig.time > 0 ? dialogInfo.adConfig.time : 3);
            timer = new DelayTimer();
            timer.schedule(new Runnable() {
                @Override
                public void run() {
                    finishFrom(GiftDialogActivity.this);
                }
            }, duration * 1000L);
        } else {
            finishWithAnimation();
        }
    }

    private void populateViews() {
        titleText.setText(dialogInfo.text1);
        tipText.setText(dialogInfo.text2);
        // With a linear interpolator, a 3500 ms duration and repeat count -1 (Animation.INFINITE),
        // the circle turns at a constant speed until clearAnimation in onDestroy.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        animation.setInterpolator(lin);
        animation.setDuration(3500);//设置动画持续时间
        animation.setRepeatCount(-1);//设置重复次数
        circleImage.startAnimation(animation);
        if (dialogInfo.icon == null || DeviceHelper.isNullOrEmpty(dialogInfo.icon.iconUrl))
            return;
        try {
            ImageLoader.load2(this, dialogInfo.icon.iconUrl, giftIcon);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void bindViews() {
        circleImage = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftIcon = (ImageView) findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = (TextView) findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = (TextView) findViewById(R.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout, so neighbouring views do
        // not shift when it is hidden.
        if (DeviceHelper.isAdTurnEnabled()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
    }

    private void readIntentData() {
        try {
            // Any exception, such as a failed cast, is swallowed and leaves dialogInfo null, which
            // makes onCreate finish immediately.
            dialogInfo = (AdDisplayInfo) getIntent().getSerializableExtra(CodecFacade.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        }
    }

    private void finishWithAnimation() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Left empty so the back key cannot dismiss the dialog before the timer fires.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (timer != null) {
            timer.setCallback(null);
            timer = null;
        }
    }
}
