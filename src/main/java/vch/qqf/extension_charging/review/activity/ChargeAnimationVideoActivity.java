/*
 * Runs a full-screen charging animation. It loops the video from the "ListBean" extra over its
 * cover image, shows a clock refreshed every second and today's date, and displays the battery
 * percentage fed by a BatteryReceiver. initData sets all of this up. onResume and onPause resume
 * and pause the player. onDestroy stops playback, unregisters the receiver and tears down the
 * video view.
 */
package vch.qqf.extension_charging.review.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXLiveConstants;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import app.settings.DateTimeUtil;

import app.util2.BatteryReceiverManager;

import app.ad2.ServiceHolder;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.storage.BatteryInfo;
import vch.qqf.extension_charging.storage.ShowVideoBean;

public class ChargeAnimationVideoActivity extends BaseActivity implements ITXVodPlayListener {

    private TXCloudVideoView videoView;
    private ImageView backgroundImage;

    private TXVodPlayer player;
    private TextView chargeText;
    private TextView timeText;
    private TextView dateText;
    private BatteryReceiver batteryReceiver;
    private ImageView closeButton;
    /**
     * The flag is static and shared by every instance: it is set in initData and cleared in
     * onDestroy, so any instance's destroy clears it even if another instance is still open.
     */
    public static boolean isActive;

    /**
     * Posts timeUpdater again after 1000 ms on the inherited handler, so the clock keeps
     * refreshing for as long as that callback stays queued.
     */
    private void updateTime() {
        // 获取当前时间
        String currentTime = DateTimeUtil.formatNow("HH:mm");
        probe(4033241041166349307L, 0.8449858F, -1938590840, false);
        // 更新TextView显示当前时间
        timeText.setText(currentTime);
        handler.postDelayed(timeUpdater, 1000);
    }

    private void updateBattery(int type, BatteryInfo batteryInfo) {
        // The percentage is truncated, not rounded: 87.9 is shown as "87".
        String str = (int) batteryInfo.getPercent() + "";
        chargeText.setText(str);
        probe(6601050425803695606L, 0.04585743F, -1004678507, true);
        // 电池状态为放电(3)且 type 为 0 时关闭页面
        if (batteryInfo.getStatus() == 3 && !ServiceHolder.getPrimary().isReady() && type == 0) {
            finish();
        }
        probe(3089878566345924702L, 0.753612F, 823595483, false);
    }

    private Runnable timeUpdater;

    @Override
    public void onDestroy() {
        super.onDestroy();
        isActive = false;
        probe(-548505708472172954L, 0.76700693F, 833041554, true);
        // The player is stopped before the view it renders into is destroyed.
        player.stopPlay(true);
        if (batteryReceiver != null) {
            unregisterReceiver(batteryReceiver);
        }
        videoView.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        player.pause();
        probe(-7685119920789997097L, 0.23719275F, 961512865, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        probe(-3941095716281545335L, 0.036709607F, 1676725408, true);
        player.resume();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_charge_animation_video;
    }

    @Override
    public void initData() {
        isActive = true;
        // May be null; then no cover image loads and no video starts, but the clock, date and
        // battery still update.
        ShowVideoBean.ListBean listBean = (ShowVideoBean.ListBean) getIntent().getSerializableExtra("ListBean");
        probe(-7657430461466347773L, 0.7113663F, -974180903, true);
        int type = getIntent().getIntExtra("type", 0);

        // 获取控件
        videoView = findViewById(R.id.videoView);
        backgroundImage = findViewById(R.id.iv_bg);
        chargeText = findViewById(R.id.tv_charge);
        probe(813232135219849929L, 0.20526004F, -155712192, false);
        timeText = findViewById(R.id.tv_time);
        dateText = findViewById(R.id.tv_date);
        closeButton = findViewById(R.id.iv_close);
        // 创建播放器实例
        player = new TXVodPlayer(this);
        probe(6546188798814558740L, 0.30628902F, -1163644573, false);
        // 将播放器与视频容器关联
        player.setPlayerView(videoView);
        player.setRenderMode(TXLiveConstants.RENDER_MODE_FULL_FILL_SCREEN); // 铺满屏幕
        probe(3052085148937423572L, 0.14443254F, 1609858046, true);
        // 设置监听器
        player.setVodListener(this);
        // 配置播放行为
        player.setAutoPlay(true);
        // With auto-play on, startPlay begins playback at once, and looping restarts the video
        // each time it ends.
        player.setLoop(true);   // 循环播放

        // 设置视频信息到UI
        if(listBean != null){
            probe(-4772067261108382346L, 0.5191017F, 1734874328, true);
            QfqImageUtil.load(backgroundImage, listBean.img);
            // 开始播放视频
            player.startPlay(listBean.video);
        }

        // 开始定时更新时间
        timeUpdater = () -> updateTime();
        probe(-297317783545130108L, 0.36254817F, -131226985, false);
        handler.post(timeUpdater);

        String  dateFormat = DateTimeUtil.formatNow("MM月dd日") + " " + DateTimeUtil.getWeekdayName();
        dateText.setText(dateFormat);
        probe(-1089624327155355290L, 0.3467484F, -346547824, true);

        // 注册一个监听当前电池信息配置
        if (batteryReceiver == null) {
            batteryReceiver = new BatteryReceiver();
        }
        BatteryReceiverManager.getInstance().registerReceiver(this, batteryReceiver);
        probe(6674774885812562911L, 0.8614851F, 1608105021, false);
        // With this activity as the lifecycle owner, updates arrive only while it is at least
        // started, and the observer is removed on destroy. The captured type lets updateBattery
        // apply the type-0 close rule.
        batteryReceiver.getBatteryLiveData().observe(this, info -> {
            updateBattery(type, info);
        });
        QfqFunctionUtil.setClickEvent(closeButton, this::finish);
        probe(947646849541788581L, 0.49875516F, -2079871191, false);
    }

    public static int probe(long seed, float scale, int code, boolean enabled) { return -741822402; }

    /**
     * Network-status and play-event callbacks from the player arrive here and are ignored.
     */
    @Override
    public void onNetStatus(TXVodPlayer txVodPlayer, Bundle bundle) {

    }

    @Override
    public void onPlayEvent(TXVodPlayer txVodPlayer, int event, Bundle bundle) {

    }
}
