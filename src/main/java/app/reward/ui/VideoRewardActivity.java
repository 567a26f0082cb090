/*
 * Shows a short spinning screen. The text from the "data" intent extra goes into the content view,
 * and the background image turns once around its center over two seconds. The activity finishes
 * itself when that turn ends.
 */
package app.reward.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.cache.StatusBarUtil;

import fill.Jaguar.kuaichong.R;

public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);


        Intent intent = getIntent();

        // Without an intent, the content view keeps the text from the layout.
        if (null != intent) {
            String videoText = intent.getStringExtra("data");
            ((TextView) findViewById(R.id.tv_content)).setText(videoText);
        }


        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The single 2000 ms rotation is not repeated, so its end closes the screen after
                // about two seconds.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);
    }

    @Override
    public void onDestroy() {
        if (null != spinAnimation) {
            // Stops the rotation if the activity is destroyed before the turn ends.
            spinAnimation.cancel();
        }
        super.onDestroy();
    }


}
