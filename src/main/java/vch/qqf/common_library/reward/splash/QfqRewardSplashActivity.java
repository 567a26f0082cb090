package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import java.util.Locale;

import app.reward.WithdrawRewardHelper;
import fill.Jaguar.kuaichong.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * Full-screen reward splash (the newcomer red packet from the card or the web page): shows the
 * amount (in 毫, 10000 = 1 元); taking it reports the amount under this class's simple name and,
 * when asked, goes on to the check-in reward screen.
 */
public class QfqRewardSplashActivity extends Activity {

    public static void start(Activity activity, RewardSplashInfo info) {
        // A null activity or info starts nothing.
        if (activity == null || info == null) {
            return;
        }
        // The key is the class's simple name, the same key onCreate reads back.
        activity.startActivity(new Intent(activity, QfqRewardSplashActivity.class)
                .putExtra(RewardSplashInfo.class.getSimpleName(), info));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_reward_splash);
        RewardSplashInfo info = (RewardSplashInfo) getIntent().getSerializableExtra(RewardSplashInfo.class.getSimpleName());
        // Without info the splash shows "0.00元" and taking it reports 0.
        int coin = info == null ? 0 : info.coin;
        ((TextView) findViewById(R.id.tv_title)).setText(info != null && info.isFromNewcomer ? "新人红包" : "恭喜获得");
        ((TextView) findViewById(R.id.tv_money)).setText(String.format(Locale.getDefault(), "%.2f元", coin / 10000f));
        findViewById(R.id.tv_receive).setOnClickListener(v -> {
            // The amount is reported before the check-in screen starts, and the splash finishes
            // last.
            WithdrawRewardHelper.dispatchCallbacks(QfqRewardSplashActivity.class.getSimpleName(), coin);
            // The check-in screen opens only when the info asks for it.
            if (info != null && info.needOpenSignInDialog) {
                WithdrawRewardHelper.startDialogActivity(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
            }
            finish();
        });
    }
}
