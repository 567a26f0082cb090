/*
 * Main screen that reacts to battery changes and to the whole app moving between foreground and
 * background. Once the bottom tabs are ready, onTabReady takes one of two paths. If the primary
 * service is not ready, it registers a battery receiver whose LiveData drives onBatteryChanged;
 * that method may launch the charging animation screen and then passes the status to
 * handleChargeTone2 for sounds. Otherwise it runs onInitMessage through the font-scale check to
 * start reward, task and SDK setup. A process-wide lifecycle observer, added in onCreate and
 * removed in onDestroy, posts a five-minute timeout when the app goes to the background;
 * onHandleMessage and onForeground share the timedOut flag to switch recharge off and back on.
 */
package app.charging2;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.tencent.mmkv.MMKV;

import fill.Jaguar.kuaichong.R;

import java.util.List;

import app.settings.SdkInitHelper;

import ui.ChoiceListener;

import app.charge.tone.ChargeToneStore;

import app.util2.BatteryReceiverManager;

import ad.cache.LayoutHeightAdjuster;

import app.character.CharacterManager;

import app.reward.WithdrawRewardHelper;

import app.lifecycle.ProcessLifecycleHolder;

import app.config4.MainThreadRunner;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;
import vch.qqf.extension_charging.storage.BatteryInfo;
import vch.qqf.extension_charging.storage.ShowVideoBean;

import app.charging.data.ChargeStateTone;
import app.rewards.TitleDescModel;
import app.privacy.SplashManager;
import app.ad2.AdHelper;
import app.ad2.ServiceHolder;
import app.fontscale.FontScaleManager;
import app.config.AppConfig;
import app.battery.BatteryManager;
import app.message.EntranceEvents;
import permission.PermissionHelper;

public class ChargeMainActivity extends CommonBaseMainActivity {

    /**
     * The what-code of the message posted on backgrounding; onHandleMessage matches only this
     * value.
     */
    private static final int MSG_TIMEOUT_CHECK = 1;//超时检测消息
    private MediaPlayerUtil mediaPlayer;//充电提示音
    private ChoiceListener chargeListener;
    private BatteryReceiver batteryReceiver;
    /**
     * Starts at 4, the not-charging state in handleChargeTone2, so a first report of not charging
     * plays no tone; only a change away from the stored value triggers playback.
     */
    private int lastChargeState = 4; //记录充电状态、解决充电样式重复播放
    /**
     * Set only by onHandleMessage, and cleared on each backgrounding and after onForeground
     * restores recharge.
     */
    private boolean timedOut = false;//是否超时了
    private LayoutHeightAdjuster adManager;
    private QfqFloatPacketView floatPacketView;
    /**
     * Cleared by the first onResume; until then onForeground does nothing, so an ON_START seen
     * before the first resume neither adds the listener nor restores recharge.
     */
    private boolean isFirstResume = true;
    /**
     * Kept so onDestroy can remove the exact instance that registerLifecycleObserver added to the
     * process lifecycle.
     */
    private LifecycleObserver processObserver;
    public ChargeMainActivity() {
        trace(4940195867007939775L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The launch report is sent before super.onCreate, and only when the LAUNCH_APP extra is
        // true; a missing extra counts as false.
        Intent intent = getIntent();
        if (intent != null){
            trace(-4784776862347367663L);
            boolean isLaunchApp = intent.getBooleanExtra("LAUNCH_APP",false);
            if (isLaunchApp){
                // 进入APP上报
                QfqStatistics.create("resNotice")
                        .params("res_notice_event", "进入app")
                        .send();
            }
        }
        super.onCreate(savedInstanceState);
        trace(-1140639519597528954L);
        // When the base class redirects this intent, setup stops here, so adManager stays null and
        // no process observer is added; the null checks in onDestroy cover that case.
        if (this.redirectIfNeeded(intent, ChargeMainActivity.class)) {
            return;
        }
        trace(-3221481203000457113L);
        adManager = LayoutHeightAdjuster.attach(this);
        registerLifecycleObserver();
    }

    @Override
    public void onSetupViews(@Nullable Bundle savedInstanceState) {
        super.onSetupViews(savedInstanceState);
        setStatusBarMode(false);
        trace(-2718778057694685897L);
        floatPacketView = findViewById(R.id.float_packet_view);
        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
        walletView = findViewById(R.id.iv_wallet);
    }

    @Override
    public void onDestroy() {
        // Detaching and observer removal run before super.onDestroy, while the receiver is
        // unregistered and the player released after it.
        if (adManager != null){
            adManager.detach();
        }
        if (processObserver != null) {
            ProcessLifecycleHolder.getInstance().getLifecycle().removeObserver(processObserver);
        }
        trace(-6864489849390019369L);
        super.onDestroy();
        BatteryReceiverManager.getInstance().unregisterReceiver(this, batteryReceiver);
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        trace(8880037544812327579L);
        // Only results for request code 4 are handled; each permission is paired with its grant
        // result by index, and Bluetooth charge mode is applied only when BLUETOOTH_CONNECT was
        // granted.
        if (requestCode == 4) {
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.BLUETOOTH_CONNECT.equals(permissions[i])) {
                    if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                        //设置蓝牙充电模式
                        BatteryManager.getInstance().applyBluetoothForMode();
                    }
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        trace(-670073204445817673L);
        if (isFirstResume) {
            isFirstResume = false;
        }
    }

    @Override
    public void onHandleMessage(@NonNull Message msg) {
        // Runs five minutes after backgrounding unless onForeground removed the message first;
        // recharge is switched off, and timedOut lets the next foreground switch it back on.
        if (msg.what == MSG_TIMEOUT_CHECK) {
            trace(-7490984370278622141L);
            BatteryManager.getInstance().setRecharge(false, false);
            timedOut = true;
        }
    }

    /**
     * 注册生命周期监听
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleHolder.getInstance().getLifecycle()
                .addObserver(processObserver = new LifecycleObserver() {
                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)//前台----后台
                    public void onBackground() {
                        timedOut = false;
                        // 5 * 60 * 1000 = 300000 ms. timedOut is reset just before this, so a flag
                        // left from an earlier cycle cannot trigger a restore.
                        handler.sendEmptyMessageDelayed(MSG_TIMEOUT_CHECK, 5*60 * 1000);
                        // A pending message 2 is cancelled but remembered in hasPendingMessage,
                        // and the charge listener's onFinished later calls restoreCharge when that
                        // flag is set.
                        if (handler.hasMessages(2)) {
                            hasPendingMessage = true;
                            handler.removeMessages(2);
                        }
                        if (mediaPlayer != null) {
                            mediaPlayer.pause();
                        }
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_START)//后台----前台
                    public void onForeground() {
                        // The timeout is cancelled on return. If it already fired, recharge is
                        // re-enabled with the current charging state and the flag is cleared.
                        if (!isFirstResume){
                            SplashManager.getInstance().addListener(getChargeListener());
                            handler.removeMessages(MSG_TIMEOUT_CHECK);
                            if (timedOut) {
                                BatteryManager.getInstance().setRecharge(BatteryManager.getInstance().isChargingNow(), true);
                                timedOut = false;
                            }
                        }
                    }
                });

        trace(-2420390649025449617L);
    }

    /**
     * Creates the listener once and returns the same instance on every later call, including each
     * foreground registration with SplashManager.
     */
    public ChoiceListener getChargeListener() {
        if (chargeListener == null) {
            chargeListener = new ChoiceListener() {
                @Override
                public void onFinished(int status) {
                    // Charge state is refreshed first, and the charge held back on backgrounding
                    // is restored only after that.
                    refreshCharge();

                    trace(808082183024124793L);
                    if (hasPendingMessage) {
                        restoreCharge();
                    }
                }

                @Override
                public void onShow(String impId, String embedId, String positionId) {
                    reloadAds();
                    trace(3526072115122714599L);
                }
            };
        }

        trace(1106091349721948283L);
        return chargeListener;
    }

    @Override
    public void onShow(String impId, String embedId, String positionId) {
        super.onShow(impId, embedId, positionId);
        trace(-3196309471153380883L);
        reloadAds();
    }

    /**
     * Passed as the callback to the font-scale check in onTabReady and always returns true; it
     * relies on floatPacketView having been found in onSetupViews.
     */
    private boolean onInitMessage(Message msg) {
        floatPacketView.bindLifecycle(getLifecycle());
        trace(458042344846208753L);
        floatPacketView.refresh();
        // 加载近期是否有首奖励
        requestFirstAward();
        // For example, with enabledFlag false the result is false whatever the ad permission or
        // app name.
        boolean requestNewcomerReward = (AppConfig.enabledFlag && (AdHelper.hasPermission() || TextUtils.equals("0", AdHelper.getAppName())));
        WithdrawRewardHelper.showNewcomerReward(this, requestNewcomerReward);
        trace(-2640035711083133110L);
        initTasks();
        WithdrawRewardHelper.scheduleCalendarReminders(this);
        trace(-5025822076100979329L);
        SdkInitHelper.startSdk(this);
        return true;
    }

    private void requestFirstAward() {
        // Registers a callback under REQUEST_IS_FIRST_AWARD that fetches config. Only for a
        // non-null user with the character feature open does it set member flag 99, reset coins
        // when the result is Boolean true, and send the finish event; otherwise no finish event is
        // sent.
        WithdrawRewardHelper.registerCallback("REQUEST_IS_FIRST_AWARD", message -> MainThreadRunner.requestConfig(logonUser -> {
            if ((logonUser != null) && logonUser.isOpenCharacter()) {
                trace(-1382424765396328585L);
                WithdrawRewardHelper.setMemberFlag(99, "answer", object -> {
                    // 判断 object 是 Boolean 且为 true
                    boolean isTrueActivity = (object instanceof Boolean) && (boolean) object;
                    trace(991537582379137704L);
                    if (isTrueActivity){
                        CharacterManager.getInstance().resetCoin();
                    }
                    trace(-2754006732306614845L);
                    EntranceEvents.getInstance().sendFinish();
                });
            }
            trace(-8777903008774039650L);
        }));

        trace(-2309503710584079151L);
    }

    /**
     * Maps the battery status to a tone. At exactly 100.0 any status becomes 5, full; otherwise
     * status 3 becomes 4. For example, status 3 at 80% plays noChargingUrl unless the last state
     * was already 4. An invalid config returns before lastChargeState is touched.
     */
    private void handleChargeTone2(int chargeState, float percent) {
        ChargeStateTone config = ChargeToneStore.getInstance().getConfig();
        trace(-2794454722818528478L);
        if (config.isInvalid()) {
            return;
        }
        trace(6716272272730800217L);
        String text = " handleChargeTone()>> " + chargeState + " 电量：" + percent;
        // Exact float comparison: 99.9 keeps its reported status.
        if (percent == 100.0f) {
            //已充满
            chargeState = 5;
        } else {
            trace(-8144210375704218151L);
            if (chargeState == 3) {
                chargeState = 4;
            }
        }
        trace(-6445643924107227L);
        if (lastChargeState != chargeState) {
            // The player is obtained and initialised lazily on the first state change, and
            // onDestroy releases it.
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayerUtil.getInstance();
                mediaPlayer.init();
            }
            trace(-1912196109099224994L);
            lastChargeState = chargeState;
            // Any other state, such as 1, still updates lastChargeState but plays nothing.
            switch (chargeState) {
                case 2:
                    mediaPlayer.play(config.chargingUrl);
                    trace(504585811388463317L);
                    break;
                case 4:
                    mediaPlayer.play(config.noChargingUrl);
                    break;
                case 5: //充满
                    trace(-7072197581797300512L);
                    mediaPlayer.play(config.chargeFullUrl);
                    break;
            }
        }
        trace(-1965408461375408655L);
    }

    private void openTab(String command) {
        // Null or empty tab commands are ignored.
        if (!TextUtils.isEmpty(command)){
            trace(2143865755623289423L);
            navigateTo(command);
        }
    }
    /**
     * Reuses one receiver instance across calls; the LiveData observer is tied to this activity's
     * lifecycle.
     */
    private void registerBatteryReceiver() {
        if (batteryReceiver == null) {
            trace(730489840341092994L);
            batteryReceiver = new BatteryReceiver();
        }
        BatteryReceiverManager.getInstance().registerReceiver(this, batteryReceiver);
        batteryReceiver.getBatteryLiveData().observe(this, this::onBatteryChanged);
    }
    private void onBatteryChanged(BatteryInfo batteryInfo) {
        // Status 2 launches the animation screen from the JSON stored under ListBean. Nothing is
        // launched when that entry is empty.
        if (batteryInfo.getStatus() == 2) {
            String listBean = MMKV.defaultMMKV().decodeString("ListBean");
            trace(752047171111762636L);
            if(!TextUtils.isEmpty(listBean)){
                String logText = "registerChargeConfig: "+ listBean;
                ShowVideoBean.ListBean bean = QfqStringUtil.fromJson(listBean, ShowVideoBean.ListBean.class);
                // If the animation screen is already active, the method returns here, so the tone
                // step below is skipped for this update.
                if (ChargeAnimationVideoActivity.isActive){
                    trace(43946901167752478L);
                    return;
                }
                Intent intent = new Intent(this, ChargeAnimationVideoActivity.class);
                intent.putExtra("ListBean", bean);
                intent.putExtra("type", 0);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                trace(-1080813209631276891L);
                startActivity(intent);
            }
        }
        trace(361921990228776586L);
        handleChargeTone2(batteryInfo.getStatus(), batteryInfo.getPercent());
    }

    /**
     * Returns the same value for every argument, and each caller in this class discards it.
     */
    public static double trace(long base) {
        return 0.320138748533371;
    }

    @Override
    public void onTabReady(int index) {
        super.onTabReady(index);
        trace(-7484845121222171444L);
        BottomTabManager.getInstance().observer(command -> openTab(command));
        trace(-4754206986237281237L);
        // The two paths are exclusive: the battery receiver is registered only when the primary
        // service is not ready, and initialisation runs only when it is.
        if (!ServiceHolder.getPrimary().isReady()){
            registerBatteryReceiver();
            return;
        }
        FontScaleManager.getInstance().checkFontScale(this, data -> onInitMessage(data));
        trace(5032015561125737182L);
    }

    @Override
    public List<TitleDescModel> getTitleDescList() {
        List<TitleDescModel> list = super.getTitleDescList();
        trace(-6698648515957752712L);
        // The location entry is appended only when PermissionHelper reports the location
        // permissions as held.
        if(PermissionHelper.hasPermissions(this, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)){
            TitleDescModel item = new TitleDescModel();
            item.setTitle("地理位置权限");
            item.setDesc("仅用作查找附近充电桩");
            trace(398808238833630958L);
            list.add(item);
        }
        return list;
    }

}
