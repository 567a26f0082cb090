package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Locale;

/**
 * Before a withdrawal: tells the user to watch a video (ad slot "adCode") to withdraw the amount
 * (毫). "观看视频" runs the action set with setOnContinue (the video and then the withdrawal).
 */
public class QfqWithdrawVideoTipsActivity extends Activity {
    /**
     * Static, so one pending action is shared by every instance. A later setOnContinue replaces an
     * earlier one.
     */
    private static Runnable onContinue;

    public static void setOnContinue(Runnable action) {
        onContinue = action;
    }

    public static void start(Activity activity, int amount, String adCode) {
        activity.startActivity(new Intent(activity, QfqWithdrawVideoTipsActivity.class)
                .putExtra("amount", amount).putExtra("adCode", adCode));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        TextView text = new TextView(this);
        text.setText(String.format(Locale.getDefault(), "观看一段视频即可提现%.2f元",
                getIntent().getIntExtra("amount", 0) / 10000f));
        Button watch = new Button(this);
        watch.setText("观看视频");
        watch.setOnClickListener(v -> {
            // Taken and cleared before running, so a second tap cannot run the action twice.
            Runnable action = onContinue;
            onContinue = null;
            // The tips screen finishes first, so the action's screens are not stacked under it.
            finish();
            if (action != null) {
                action.run();
            }
        });
        Button close = new Button(this);
        close.setText("放弃提现");
        // Giving up leaves onContinue set; it stays pending for the next start.
        close.setOnClickListener(v -> finish());
        root.addView(text);
        root.addView(watch);
        root.addView(close);
        setContentView(root);
    }
}
