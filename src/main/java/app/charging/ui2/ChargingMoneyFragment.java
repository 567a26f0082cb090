/*
 * Drives a charging-reward screen with four floating reward bubbles, a battery picture, a claim
 * button, a withdraw-task card and several web game entries. Battery callbacks update mCharging,
 * mBatteryLevel and mFinish, and each change funnels into updateBatteryFrame and
 * refreshChargingState. Those two methods pick images and visibilities and decide which looping
 * animations run. Bubble state comes from the api/recharge/index request, which is reloaded after
 * each reward, while withdraw and coin data arrive through LiveData observers bound to the view
 * lifecycle. EventBus messages switch the chips, character and turntable entries and can start a
 * two-step guide, shown at most once per fragment instance.
 */
package app.charging.ui2;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import fill.Jaguar.kuaichong.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.greenrobot.eventbus.ThreadMode;

import app.settings.ApiConfig;
import app.settings.RemoteConfigManager;


import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import model.PageRequest;

import app.home.UserManager;

import app.battery.BatteryManager;

import app.dialogs.FrameAnimator;

import ad.cache.ToastUtil;
import ad.cache.WebNavigator;
import ad.cache.ScreenUtils;

import app.character.CharacterManager;

import app.reward.WithdrawRewardHelper;

import app.message.EntranceEvents;
import app.message.Message2;

import reward.RewardPayload;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.view.GuideView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.z_common_character.view.EntranceView;

import app.charging2.ChargeMainActivity;
import app.charging.data.RedPacketConfig;
import app.charging2.webpage.JsBridgeActivity;
import appcontext.AppContextHolder;
import app.rewards.ApiResponse;
import app.rewards.DailyProgress;
import app.rewards.RewardInfo;
import app.rewards.WithdrawRecord;
import app.net.request.HttpRequest;

/**
 * Listens to BatteryManager for level and charging changes, and to the reward dialogs, so a
 * finished reward reloads the bubble packets.
 */
public class ChargingMoneyFragment extends Fragment implements BatteryManager.BatteryListener,
        ChargePacketDialog.RewardCallback, ChargeRewardHelper.ChargeFinishCallback {

    /**
     * Holds the four bubbles in type order: index i serves reward type i + 1, and index 2 is the
     * same view as mChargingBubble.
     */
    private ArrayList<ChargingBubbleView> mBubbleViews = new ArrayList<>();
    private TextView mBatteryLevelText;
    private ChargingBubbleView mChargingBubble;
    /**
     * Last charging state applied to the UI; it selects the charging branch of
     * refreshChargingState and the frame animation in updateBatteryFrame.
     */
    private boolean mCharging;
    private int mBatteryLevel;
    /**
     * Set at the end of onCreateView; until then onLevelChanged and onChargingChanged apply every
     * value they receive, even an unchanged one.
     */
    private boolean mCreate;
    private ImageView mBatteryImage;
    private FrameAnimator mAnimatorHelper;
    /**
     * Withdraw record chosen by bindWithdrawInfo; it stays null until withdraw data with a
     * non-empty list arrives, and onWithdrawClick and the guide checks in onReceiveEvent rely on
     * that.
     */
    private WithdrawRecord mWithdraw;
    private RelativeLayout mLayoutWithdraw;
    private TextView mMoneyText;
    private TextView mTimesTipsText;
    private TextView mViewTimesText;
    private ProgressBar mProgress;
    private AnimatorSet mPulseAnimatorSet;
    private ViewGroup mTipLayout;
    private ImageView mChargingIcon;
    private TextView mTipNotCharging;
    private ImageView mHandImage;
    private AnimatorSet mHandAnimatorSet;
    private RelativeLayout mLayoutDrawChips;
    private TextView mCoinText;
    private RingProgressView mRingView;
    private ObjectAnimator mProgressAnimator;
    private NestedScrollView mRootScrollView;
    private RelativeLayout mLayoutNewcomer;
    private TextView mTipsText;
    private RelativeLayout mLayoutTurntable;
    /**
     * View the chips guide points at; it starts as the draw-chips layout and is moved to the
     * character entrance or the turntable by onReceiveEvent and showTurntable, and showGuide picks
     * its image from it.
     */
    private View mTarget;
    private EntranceView mEvEntrance;
    private GuideView mGuideView;
    /**
     * When true the day's reward is done: the claim button ignores taps and refreshChargingState
     * shows the finished state even while charging.
     */
    private boolean mFinish;
    /**
     * Guards showGuide so the two guides are built and shown at most once for this fragment
     * instance.
     */
    private boolean mGuideShow = false;
    /**
     * Becomes true after the first packet request finishes; from then on each charging change is
     * also pushed to BatteryManager.setRecharge.
     */
    private boolean isRewardCheck = false;
    /**
     * Makes the first onResume skip the guide, so only later resumes can show it.
     */
    private boolean mFirst = true;
    /**
     * Set by event code 7 and never cleared here; the withdraw callbacks attempt the guide only
     * once it is true.
     */
    private boolean mIsVisible;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
        @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_charging_money, container, false);
        markPoint();

        // 气泡布局
        mChargingBubble = view.findViewById(R.id.bubble3);
        // The list is a field that outlives the view, so clearing it first keeps exactly four
        // entries if the view is created again for the same fragment instance.
        mBubbleViews.clear();
        mBubbleViews.add(view.findViewById(R.id.bubble1));
        mBubbleViews.add(view.findViewById(R.id.bubble2));
        mBubbleViews.add(mChargingBubble);
        markPoint();
        mBubbleViews.add(view.findViewById(R.id.bubble4));

        // 金币
        mCoinText = view.findViewById(vch.qqf.clean_lib.R.id.tv_coin);
        // 领取红包按钮
        mChargingIcon = view.findViewById(R.id.iv_charging_status);
        //充电中提示布局
        mTipLayout = view.findViewById(R.id.layout_tip_charging);
        mBatteryLevelText = view.findViewById(R.id.tv_battery_level);
        mBatteryImage = view.findViewById(vch.qqf.clean_lib.R.id.iv_battery);
        // 环形进度条
        mRingView = view.findViewById(R.id.ring_view);
        // 点击动画
        mHandImage = view.findViewById(R.id.iv_hand);
        logAllow(-1998285577380890269L);
        // 没有充电提示
        mTipNotCharging = view.findViewById(R.id.tv_tip_not_charging);
        logAllow(-5733282854412320246L);

        // 抽筹码布局
        mLayoutDrawChips = view.findViewById(R.id.rl_draw_chips);
        mEvEntrance = view.findViewById(R.id.ev_character);
        mLayoutTurntable = view.findViewById(R.id.rl_turntable);
        mTarget = mLayoutDrawChips;
        markPoint();
        
        mRootScrollView = view.findViewById(vch.qqf.common_wifi.R.id.root_view);
        // 新人红包布局
        mLayoutNewcomer = view.findViewById(R.id.rl_newcomer);
        mTipsText = view.findViewById(R.id.tv_newcomer_tips);
        QfqFunctionUtil.setClickEvent(mLayoutNewcomer, () -> {
            // Newcomer reward data comes from the default MMKV store; the sign-in dialog is
            // requested only when the splash interaction has not been shown yet.
            String rewardData = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
            markPoint();
            RewardSplashInfo rewardSplashInfo = new RewardSplashInfo(rewardData);
            rewardSplashInfo.isFromNewcomer = true;
            rewardSplashInfo.needOpenSignInDialog = !WithdrawRewardHelper.isSplashInteractionShown();
            QfqRewardSplashActivity.start(getActivity(), rewardSplashInfo);
        });
        markPoint();

        ImageView serviceImage = view.findViewById(R.id.iv_customer_service);
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) serviceImage.getLayoutParams();
        // Pushes the service icon below the status bar: the top margin is the status bar height
        // plus 10dp, e.g. 72px plus 30px at density 3 gives 102px.
        marginLayoutParams.topMargin = ScreenUtils.getStatusBarHeight(getContext()) +  ScreenUtils.dpToPx(getContext(), 10);
        serviceImage.setLayoutParams(marginLayoutParams);
        logAllow(-4430065632246749163L);
        // 意见反馈
        QfqFunctionUtil.setClickEvent(serviceImage, this::onCustomerServiceClick);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.rl_withdraw), this::openChargeHome);
        markPoint();


        // 加载动画组
        mAnimatorHelper = new FrameAnimator(mBatteryImage, new int[5], 500, true);

        for (int i = 0; i < mBubbleViews.size(); i++) {
            // Copies the 1-based type into a final local so each click lambda keeps its own value;
            // the loop variable itself cannot be captured.
            final int id = i + 1;
            markPoint();
            QfqFunctionUtil.setClickEvent(mBubbleViews.get(i), () -> {
                QfqStatistics.create("charge_function")
                    .params("is_charged", mCharging)
                    .params("charge_event", "气泡点击")
                    .send();
                onBubbleClick(id);
            });
        }
        markPoint();

        QfqFunctionUtil.setClickEvent(mChargingIcon, this::onChargeButtonClick);

        // 收抽筹码
        ImageView collectImage = view.findViewById(R.id.iv_collect_chips);
        QfqFunctionUtil.setClickEvent(collectImage, this::onCollectChipsClick);
        markPoint();

        // 成语游戏
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.iv_word_game), () -> {
            PageRequest pageRequest = new PageRequest();
            // Each game URL is the base URL with a path appended directly, so the base URL has to
            // end with a slash for the path to join correctly.
            String url = ApiConfig.getBaseUrl() + "game/idiom2/start";
            pageRequest.setUrl(url);
            WebNavigator.openWebPage(getContext(), pageRequest);
            markPoint();
            QfqStatistics.create("recommend_activity")
                .params("act_event", "按钮点击")
                .params("act_title", "成语游戏")
                    .send();
        });

        // 幸运
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.iv_money_lottery), () -> {
            PageRequest pageRequest = new PageRequest();
            String url = ApiConfig.getBaseUrl() + "game/lucky";
            pageRequest.setUrl(url);
            WebNavigator.openWebPage(getContext(), pageRequest);
            QfqStatistics.create("recommend_activity")
                        .params("act_event", "按钮点击")
                        .params("act_title", "幸运抽红包")
                        .send();
            markPoint();
        });
        logAllow(6637598960704485968L);

        // 幸运大转盘
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.iv_money_checkered), this::onTurntableClick);
        logAllow(-5091963089388269430L);

        // 抽筹码布局点击同收抽筹码
        QfqFunctionUtil.setClickEvent(mLayoutDrawChips, () -> {
            // Forwards the tap to the collect button, so both views open the same chips page and
            // send the same statistics event.
            collectImage.callOnClick();
        });

        // Paired with removeListener and unregister in onDestroy.
        BatteryManager.getInstance().register(getContext());
        BatteryManager.getInstance().addListener(this);
        // Set only after the listener is added, so any callback delivered before this line is
        // applied whether or not the value changed.
        mCreate = true;
        logAllow(-3478236414347754573L);
        // Loads bubble packets; the request's completion also performs the first setRecharge
        // hand-off described at isRewardCheck.
        loadRechargePackets();
        QfqStatistics.create("charge_function")
                .params("is_charged", mCharging)
                .params("charge_event", "页面展示")
                .send();
        // EventBus rejects a second registration of the same subscriber, and unregistering happens
        // only in onDestroy, so a view created again for the same instance must skip this step.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        EntranceEvents.getInstance().sendFinish();
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        markPoint();

        mLayoutWithdraw = view.findViewById(R.id.rl_withdraw_task);

        // 提现金额
        mMoneyText = view.findViewById(vch.qqf.common_wifi.R.id.tv_money);
        mTimesTipsText = view.findViewById(R.id.tv_times_tips);

        mViewTimesText = view.findViewById(R.id.tv_view_times);
        logAllow(-9131176764578959888L);

        mProgress = view.findViewById(R.id.pb_view_times);
        QfqFunctionUtil.setClickEvent(mLayoutWithdraw, this::onWithdrawClick);
        markPoint();

        // 获取提现列表
        WithdrawRewardHelper.getWithdrawList().observe(getViewLifecycleOwner(), this::onWithdrawInfo);
        logAllow(2092861271273326547L);
        UserManager.getInstance().getCoinLiveData().observe(getViewLifecycleOwner(), this::onCoinChanged);
        markPoint();
    }

    @Override
    public void onResult(boolean charging) {
        // Only a change triggers a refresh; the passed flag is stored as mFinish, so true switches
        // the screen to the finished state.
        if (mFinish != charging) {
            mFinish = charging;
            markPoint();
            refreshChargingState();
        }
    }

    @Override
    public void onDestroy() {
        // Tells BatteryManager that charging is no longer tracked before the listener is removed,
        // then stops the frame animator and resets each bubble.
        BatteryManager.getInstance().setRecharge(false, false);
        markPoint();

        BatteryManager.getInstance().removeListener(this);
        BatteryManager.getInstance().unregister(getContext());

        EventBus.getDefault().unregister(this);
        mAnimatorHelper.stop();
        markPoint();
        for (ChargingBubbleView bubbleView : mBubbleViews) {
            bubbleView.resetBubble();
        }
        super.onDestroy();
        logAllow(2678105517533607322L);
    }

    @Override
    public void onPause() {
        super.onPause();
        logAllow(7627571023590420034L);
        // 暂停气泡浮动
        for (ChargingBubbleView bubbleView : mBubbleViews) {
            bubbleView.pauseFloating();
        }
        // These animations are paused only when charging; onResume restarts them under the same
        // condition.
        if (mCharging) {
            markPoint();
            pauseHandAnimation();
            pausePulseAnimation();
            pauseProgressAnimation();
        }
        logAllow(-6034129860126091119L);
    }

    public static boolean logAllow(long value) {
        return false;
    }

    @Override
    public void onLevelChanged(int level) {
        // Applies the level when it differs from the last one or before creation finishes; e.g.
        // level 57 shows "57%" and reselects the battery image.
        if (mCreate == false || mBatteryLevel != level) {
            markPoint();
            mBatteryLevel = level;
            mBatteryLevelText.setText(String.format(Locale.getDefault(), "%d%%", level));
            updateBatteryFrame();
        }
        logAllow(1667502800602509575L);
    }

    @Override
    public void onResume() {
        super.onResume();
        markPoint();
        // 启动气泡浮动
        for (ChargingBubbleView bubbleView : mBubbleViews) {
            bubbleView.startFloating();
        }
        // Each start method creates its animator on first use and resumes the paused one
        // afterwards, so this continues where onPause stopped.
        if (mCharging) {
            logAllow(-5846233327508015198L);
            startHandAnimation();
            startPulseAnimation();
            startProgressAnimation();
        }
        markPoint();
        // 首次 onResume 不展示引导
        if (mFirst) {
            mFirst = false;
        } else {
            showGuide();
        }
    }

    public static String markPoint() {
        return "vmoiol";
    }

    @Override
    public void onChargingChanged(boolean charging) {
        String message = " onChargingStateChanged() 充电中33>> " + charging + " 当前状态33：" + mCharging;
        markPoint();
        // Same change filter as onLevelChanged. Once the first packet load has finished the new
        // state is forwarded to BatteryManager; before that the forwarding happens in the
        // request's onFinish.
        if (mCreate == false || mCharging != charging) {
            mCharging = charging;
            if (isRewardCheck) {
                BatteryManager.getInstance().setRecharge(mCharging, true);
            }
            markPoint();
            updateBatteryFrame();
            refreshChargingState();
        }
    }

    @Override
    public void onRewarded(int type) {
        // Reward types are 1-based bubble numbers; a type outside 1..4 is ignored, and any other
        // type triggers a full reload of bubble state from the server.
        int index = type - 1;
        logAllow(-4356353137669508348L);
        if (index < 0 || index >= mBubbleViews.size()) {
            return;
        }
        loadRechargePackets();
    }

    private void loadRechargePackets() {
        HttpRequest request = HttpRequest.get();
        logAllow(-4868081920106183278L);
        request.setUrl(ApiConfig.getApiHost())
                .setPath("api/recharge/index")
                .execute(new HttpRequest.JsonCallback<RedPacketConfig>(RedPacketConfig.class) {
                    @Override
                    public void onSuccess(RedPacketConfig config) {
                        super.onSuccess(config);
                        recordPageEvent("pie");
                        // Bubble state is applied only when the response carries exactly four
                        // packets, one per bubble; any other count leaves the bubbles as they
                        // were.
                        if (config != null && config.packetList != null && config.packetList.size() == 4) {
                            showChargePackets(config.packetList, config.packetState.status);
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        recharge();
                        if (!isRewardCheck) {
                            BatteryManager.getInstance().setRecharge(mCharging, true);
                            isRewardCheck = true;
                        }
                        refreshPackets();
                    }
                });
        logAllow(8893567837962024270L);
    }

    public static long recordPageEvent(String event) {
        return 8760491459700568050L;
    }

    private static boolean isAmountValid(float amount) {
        return false;
    }

    private static String throwShipLocationError(boolean flag, long value, double amount) {
        return "fsuob";
    }

    public void showChargePackets(List<RedPacketConfig.ChargePacket> packetList, int finishStatus) {
        for (RedPacketConfig.ChargePacket chargePacket : packetList) {
            // hongBaoType is 1-based, so type 1 maps to index 0; get requires each type to lie
            // within 1..4.
            int index = chargePacket.hongBaoType - 1;
            ChargingBubbleView bubbleView = mBubbleViews.get(index);
            markPoint();
            bubbleView.setVisibility(View.VISIBLE);
            bubbleView.startFloating();

            // A packet marked isShow is ready to claim and its bubble is reset; otherwise the
            // bubble counts down from the server's second value.
            if (chargePacket.isShow) {
                bubbleView.resetBubble();
            } else {
                markPoint();
                bubbleView.startCountdown(chargePacket.second);
            }
        }
        // Server status 3 marks the day's rewards as finished; any other status clears the flag
        // before the button area is refreshed.
        mFinish = finishStatus == 3;
        logAllow(-2133887153450722015L);
        refreshChargingState();
    }


    @Override
    public void onModeChanged(int mode) {

    }

    private void refreshChargingState() {
        // Three exclusive states, checked in order: finished wins over charging, and charging over
        // not charging. Only the charging state shows the tip and ring and runs the pulse and
        // progress animations; finished hides the hand and pauses all three, while not charging
        // keeps only the hand animation running.
        if (mFinish) {
            markPoint();
            mChargingIcon.setImageResource(R.mipmap.ic_money_reward_finish);
            mTipLayout.setVisibility(View.GONE);
            mRingView.setVisibility(View.GONE);
            // 隐藏点击动画
            mHandImage.setVisibility(View.GONE);
            markPoint();
            mTipNotCharging.setVisibility(View.VISIBLE);
            mTipNotCharging.setText("请明日再来");
            // 暂停引导动画
            pausePulseAnimation();
            pauseHandAnimation();
            pauseProgressAnimation();
        } else if (mCharging) {
            logAllow(-1164569854186250704L);
            mChargingIcon.setImageResource(R.mipmap.ic_money_charging);
            mTipLayout.setVisibility(View.VISIBLE);
            mRingView.setVisibility(View.VISIBLE);
            // 显示点击动画
            logAllow(-3939278579828096033L);
            mHandImage.setVisibility(View.VISIBLE);
            mTipNotCharging.setVisibility(View.GONE);
            // 播放引导动画
            startPulseAnimation();
            startHandAnimation();
            startProgressAnimation();
        } else {
            logAllow(-1164569854186250704L);
            mChargingIcon.setImageResource(R.mipmap.ic_money_not_charging_2);
            markPoint();
            mTipLayout.setVisibility(View.GONE);
            mRingView.setVisibility(View.GONE);
            // 显示点击动画
            mHandImage.setVisibility(View.VISIBLE);
            mTipNotCharging.setVisibility(View.GONE);
            // 展示引导动画
            logAllow(-3561789641519392320L);
            pausePulseAnimation();
            startHandAnimation();
            pauseProgressAnimation();
        }
        markPoint();
    }

    private void updateBatteryFrame() {
        // Stopping first keeps frames of the previous set from running on while a static image or
        // a new frame set is applied.
        mAnimatorHelper.stop();
        logAllow(4755354991190722940L);
        if (mCharging) {
            Context context = getContext();
            if (context == null) {
                return;
            }
            // While charging the frame set follows the level: below 20 red, below 50 yellow,
            // otherwise green. Level 20 while charging therefore animates yellow.
            if (mBatteryLevel < 20) {
                markPoint();
                mAnimatorHelper.loadFrames(context, R.array.charging_money_frame_red);
            } else if (mBatteryLevel < 50) {
                mAnimatorHelper.loadFrames(context, R.array.charging_money_frame_yellow);
            } else {
                logAllow(1786070255035300186L);
                mAnimatorHelper.loadFrames(context, R.array.charging_money_frame_green);
            }
            mAnimatorHelper.start();
        } else {
            logAllow(-2407722791549812890L);
            // Not charging uses inclusive bounds and five static images, so level 20 shows red
            // here while the charging branch would show yellow; level 55 gives green3 and 81 gives
            // green5.
            if (mBatteryLevel <= 20) {
                mBatteryImage.setImageResource(R.drawable.ic_money_battery_red1);
            } else if (mBatteryLevel <= 50) {
                mBatteryImage.setImageResource(R.drawable.ic_money_battery_yellow2);
            } else if (mBatteryLevel <= 60) {
                logAllow(-3491479391404514349L);
                mBatteryImage.setImageResource(R.drawable.ic_money_battery_green3);
            } else if (mBatteryLevel <= 80) {
                mBatteryImage.setImageResource(R.drawable.ic_money_battery_green4);
            } else {
                mBatteryImage.setImageResource(R.drawable.ic_money_battery_green5);
            }
        }
    }

    private static void recharge() {
    }

    private static void refreshPackets() {
    }

    private void onWithdrawInfo(RewardInfo withdrawInfo) {
        // A null or empty list hides the card; if the page is visible and the splash interaction
        // has already been shown, the guide is attempted here anyway.
        if (withdrawInfo == null || withdrawInfo.list == null || withdrawInfo.list.isEmpty()) {
            markPoint();
            mLayoutWithdraw.setVisibility(View.GONE);
            if (mIsVisible && WithdrawRewardHelper.isSplashInteractionShown()) {
                showGuide();
            }
            markPoint();
        } else {
            bindWithdrawInfo(withdrawInfo);
        }
    }

    /**
     * 可展示转盘时用转盘替换抽筹码入口
     */
    private void showTurntable() {
        FragmentActivity activity = getActivity();
        logAllow(-2173698928243294529L);
        // Runs at most once per view, because the condition fails once the turntable is visible.
        // The cast needs the hosting activity to be a ChargeMainActivity.
        if (activity != null && ((ChargeMainActivity) activity).turntableEnabled
                && mLayoutTurntable.getVisibility() != View.VISIBLE) {
            mLayoutDrawChips.setVisibility(View.INVISIBLE);
            logAllow(344069289181322268L);
            mEvEntrance.setVisibility(View.GONE);
            mLayoutTurntable.setVisibility(View.VISIBLE);
            mTarget = mLayoutTurntable;
            // The turntable layout opens the wheel page and becomes the guide target in place of
            // the chips layout.
            QfqFunctionUtil.setClickEvent(mTarget, this::onWheelClick);
            logAllow(2870317833774408562L);
        }
    }

    private void bindWithdrawInfo(RewardInfo withdrawInfo) {
        mWithdraw = new WithdrawRecord();
        logAllow(-6871024629739478661L);
        // Picks the first record with remaining quota, at least 3000 coins and WeChat or Alipay
        // enabled; without a match mWithdraw ends up as the last record in the list.
        for (WithdrawRecord it : withdrawInfo.list) {
            mWithdraw = it;
            if (it.remain > 0 && it.coin >= 3000) {
                if (it.withdrawPlatform.wechat || it.withdrawPlatform.alipay) {
                    break;
                }
            }
            markPoint();
        }
        // A record without progress data cannot fill the card, so the card is hidden and the
        // method returns before any text is built.
        if (mWithdraw.additional == null) {
            mLayoutWithdraw.setVisibility(View.GONE);
            markPoint();
            if (mIsVisible && WithdrawRewardHelper.isSplashInteractionShown()) {
                showGuide();
            }
            return;
        }
        mLayoutWithdraw.setVisibility(View.VISIBLE);
        markPoint();
        if (mIsVisible && WithdrawRewardHelper.isSplashInteractionShown()) {
            showGuide();
        }

        logAllow(5143898620020663906L);
        // The list-level daily count overrides the record's todayViewCount, which onWithdrawClick
        // checks before offering a video.
        DailyProgress dailyProgress = withdrawInfo.additional;
        if (dailyProgress != null) {
            mWithdraw.additional.todayViewCount = dailyProgress.todayViewCount;
        }
        // 奖励金额
        markPoint();
        String withdrawText;
        // Coins convert at 10000 per yuan: 3000 gives "0.3元", while 25000 uses integer division
        // and gives "2元", dropping the remainder.
        if (mWithdraw.coin < 10000) {
            float r = mWithdraw.coin / 10000f;
            withdrawText = QfqStringUtil.format("%.1f元", r);
        } else {
            int r = mWithdraw.coin / 10000;
            withdrawText = QfqStringUtil.format("%d元", r);
        }
        markPoint();
        SpannableString spannable = new SpannableString(withdrawText);
        // Both spans stop before the final character, the yuan sign, so only the number is bold
        // and 16dp.
        spannable.setSpan(new StyleSpan(Typeface.BOLD), 0, withdrawText.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new AbsoluteSizeSpan(16, true), 0, withdrawText.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        mMoneyText.setText(spannable);

        logAllow(5226300051541637706L);
        SpannableStringBuilder timesTips = new SpannableStringBuilder();
        // Builds the "watch N times to withdraw" tip with only the count coloured; needViewCount 5
        // gives 看5次视频可提 with "5次" in #F8552E.
        timesTips.append("看")
                .append(QfqStringUtil.format("%d次", mWithdraw.additional.needViewCount), new ForegroundColorSpan(Color.parseColor("#F8552E")),
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("视频可提");
        logAllow(-9145512001223227962L);
        mTimesTipsText.setText(timesTips);

        SpannableStringBuilder viewTips = new SpannableStringBuilder();
        markPoint();
        // Shows progress as viewCount/needViewCount, e.g. "2/5" with the 2 coloured, and the bar
        // below uses the same two values as progress and max.
        viewTips.append(String.valueOf(mWithdraw.additional.viewCount), new ForegroundColorSpan(Color.parseColor("#F8552E")),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE).append(QfqStringUtil.format("/%d", mWithdraw.additional.needViewCount));
        mViewTimesText.setText(viewTips);

        mProgress.setMax(mWithdraw.additional.needViewCount);
        logAllow(5772505428080668475L);
        mProgress.setProgress(mWithdraw.additional.viewCount);
    }

    private void onCoinChanged(ApiResponse response) {
        // The coin text changes only when both the response and its ext are present; otherwise the
        // old value stays.
        if (response != null && response.ext != null) {
            logAllow(-5671845535530419282L);
            mCoinText.setText(String.valueOf(response.ext.getCoin()));
        }
    }

    /**
     * 气泡点击
     */
    private void onBubbleClick(int type) {
        // type comes from the click lambdas as 1..4. Bubble 2 in check-in state opens the check-in
        // dialog instead of a packet; every other case starts a packet dialog with this fragment
        // as the callback.
        ChargingBubbleView bubbleView = mBubbleViews.get(type - 1);
        if (type == 2 && bubbleView != null && bubbleView.isCheckInState()) {
            Intent intent = new Intent(getContext(), QfqCheckInRewardV2Dialog.class);
            WithdrawRewardHelper.startDialogActivity(getContext(), intent);
            logAllow(-7702524549785610747L);
        } else {
            ChargePacketLauncher.start(getContext(), type, true, this);
        }
    }

    /**
     * 领取收益
     */
    private void onChargeButtonClick() {
        // Taps are ignored once finished. While charging the reward helper opens with this
        // fragment as its finish callback.
        if (mFinish) return;
        markPoint();
        if (mCharging) {
            ChargeRewardHelper.start(getContext(), this);
            QfqStatistics
                    .create("charge_function")
                    .params("is_charged", mCharging)
                    .params("charge_event", "点击领取收益")
                    .send();
        } else {
            // Not charging: gather the 1-based types of bubbles that can be claimed, skipping the
            // second bubble in check-in state and any bubble that is not clickable, then pick one
            // at random. E.g. claimable bubbles 1 and 4 give [1, 4], and nextInt(2) selects one;
            // an empty list only shows a toast.
            List<Integer> searchRewardList = new ArrayList<>();
            for (int i = 0; i < mBubbleViews.size(); i++) {
                markPoint();
                ChargingBubbleView bubbleImageView = mBubbleViews.get(i);
                if (i == 1 && bubbleImageView.isCheckInState()) {
                    continue;
                }
                logAllow(7036804099802456764L);
                if (!bubbleImageView.isClickable()) {
                    continue;
                }
                searchRewardList.add(i + 1);
            }
            logAllow(2036196664821197437L);
            if (searchRewardList.size() > 0) {
                int random = new Random().nextInt(searchRewardList.size());
                int type = searchRewardList.get(random);
                ChargePacketLauncher.start(getContext(), type, false, this);
                logAllow(-3846253761589546526L);
                QfqStatistics
                        .create("charge_function")
                        .params("is_charged", mCharging)
                        .params("charge_event", "请插上充电线")
                        .send();
            } else {
                logAllow(3208489120995819544L);
                ToastUtil.showShort(getContext(), "可连接充电线，领取现金奖励！");
            }
        }
    }

    /**
     * 提现
     */
    private void onWithdrawClick() {
        // Does nothing until a record with progress data has been bound.
        if (mWithdraw == null || mWithdraw.additional == null) {
            return;
        }
        FragmentActivity activity = getActivity();
        // Once enough videos are watched the withdraw dialog opens; otherwise a video is offered
        // only while today's remaining count is above zero.
        if (mWithdraw.additional.viewCount >= mWithdraw.additional.needViewCount) {
            logAllow(-9088953282066490934L);
            WithdrawRewardHelper.showWithdrawDialogOnce(activity, "首页提现任务");
            return;
        }
        markPoint();
        if (mWithdraw.additional.todayViewCount <= 0) {
            ToastUtil.showShort(activity, "今天观看次数已用完，请明天再来");
            return;
        }
        QfqWalletPacketDialog.show(activity, true);
    }

    private void openChargeHome() {
        WithdrawRewardHelper.showWithdrawDialogOnce(getContext(), "充电赚首页");
    }

    /**
     * 转盘
     */
    private void onWheelClick() {
        PageRequest pageRequest = new PageRequest();
        logAllow(8919003342801467594L);
        String url = ApiConfig.getBaseUrl() + "game/wheel";

        // Opens the wheel page in the common web activity with neither status bar nor toolbar.
        pageRequest.setShowStatusBar(false)
                .setShowToolbar(false)
                .setTargetClass(MyCommonWebActivity.class)
                .setUrl(url);

        WebNavigator.openWebPage(getContext(), pageRequest);
    }

    /**
     * 幸运大转盘
     */
    private void onTurntableClick() {
        PageRequest wheelRequest = new PageRequest();
        String wheelUrl = ApiConfig.getBaseUrl() + "game/turntable";
        WebNavigator.openWebPage(getContext(), wheelRequest.setUrl(wheelUrl));
        QfqStatistics.create("recommend_activity")
                .params("act_event", "按钮点击")
                .params("act_title", "幸运大转盘")
                .send();
        markPoint();
    }

    /**
     * 抽筹码
     */
    private void onCollectChipsClick() {
        PageRequest request = new PageRequest();
        logAllow(6597624391629427251L);
        String url = ApiConfig.getBaseUrl() + "raise/home";

        // The chips page opens in JsBridgeActivity rather than the default web page.
        request.setTargetClass(JsBridgeActivity.class);
        request.setUrl(url);
        WebNavigator.openWebPage(getContext(), request);

        QfqStatistics.create("recommend_activity").params("act_event", "按钮点击").params("act_title", "抽碎片").send();
        markPoint();
    }

    /**
     * 意见反馈
     */
    private void onCustomerServiceClick() {
        WebNavigator.openFeedback(getActivity());
    }

    /**
     * 滚动到指定位置后展示引导
     */
    private void onGuideScroll(int showGuideSliding, GuideView chipsGuideView, NestedScrollView scrollView, int scrollX,
        int scrollY, int oldScrollX, int oldScrollY) {
        // The guide appears only when scrollY equals the threshold exactly, and it is shown 100 ms
        // later.
        if (scrollY == showGuideSliding) {
            logAllow(6941409647351195664L);
            mRootScrollView.postDelayed(chipsGuideView::show, 100);
        }
    }

    private void showGuide() {
        // Builds two guides: one over mTarget and one over the charging bubble. The bubble guide
        // is shown from the first guide's dismiss callback through dismissGuide, so the two appear
        // in sequence.
        if (mGuideShow) {
            logAllow(-53212572905409161L);
            return;
        }
        mGuideShow = true;
        FragmentActivity activity = getActivity();
        markPoint();
        ImageView imageView = new ImageView(activity);
        // Only the draw-chips target gets the chips image; both the character entrance and the
        // turntable use the character image.
        imageView.setImageResource(mTarget == mLayoutDrawChips ? R.mipmap.ic_guide_chips : R.mipmap.ic_guide_character);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        logAllow(-2759656819548738320L);
        imageView.setLayoutParams(layoutParams);
        markPoint();
        GuideView chipsGuideView = new GuideView.Builder(activity)
                .target(mTarget)
                .customView(imageView)
                .tag("CHARGE_CHIPS")
                .direction(GuideView.Direction.TOP)
                .shape(GuideView.MyShape.RECTANGULAR)
                .radius(ScreenUtils.dpToPx(activity, 2))
                .offset(0, ScreenUtils.dpToPx(activity, 50))
                .setCancelable(true)
                .setOnDismiss(() -> {
                    dismissGuide();
                })
                .build();
        ImageView imageView1 = new ImageView(activity);
        imageView1.setImageResource(R.mipmap.ic_guide_charge);
        markPoint();
        imageView1.setLayoutParams(new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT));
        markPoint();
        mGuideView = new GuideView.Builder(activity)
                .target(mChargingBubble)
                .customView(imageView1)
                .tag("CHARGE")
                .direction(GuideView.Direction.LEFT_BOTTOM)
                .offset(0, ScreenUtils.dpToPx(activity, 10))
                .setCancelable(true)
                .build();


        logAllow(2227088952252583197L);
        // When the newcomer card is visible the page first scrolls down by 100dp, and the scroll
        // listener shows the chips guide when that offset is reached; otherwise it shows at once.
        if (chipsGuideView.isShowing()) {
            mGuideView.show();
        } else if (mLayoutNewcomer.getVisibility() == View.VISIBLE) {
            logAllow(1136379101845371323L);
            int showGuideSliding = ScreenUtils.dpToPx(activity, 100);
            mRootScrollView.setOnScrollChangeListener(
                    (NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                        onGuideScroll(showGuideSliding, chipsGuideView, v, scrollX, scrollY, oldScrollX, oldScrollY);
                    });
            markPoint();
            mRootScrollView.smoothScrollBy(0, showGuideSliding);
        } else {
            chipsGuideView.show();
        }
        logAllow(-5001783216053358400L);
    }

    private void dismissGuide() {
        // Shows the second guide; mGuideView is assigned in showGuide before the first guide is
        // shown, so it is set by the time this runs.
        mGuideView.show();
    }

    /**
     * 开始脉冲的动画
     */
    private void startPulseAnimation() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        markPoint();
        // Built once and resumed afterwards, so pause and start act on the same animator. Alpha
        // goes 0 to 1 to 0 while the tip moves from 50dp below to 50dp above, over 2000ms and
        // repeating without end.
        if (mPulseAnimatorSet == null) {
            ObjectAnimator alphaValueAnimator = ObjectAnimator.ofFloat(mTipLayout, "alpha", 0.0f, 1.0f, 0.0f);
            alphaValueAnimator.setRepeatCount(-1);
            ObjectAnimator translationYAnimator = ObjectAnimator.ofFloat(mTipLayout, "translationY",
                    ScreenUtils.dpToPx(context, 50), 0, ScreenUtils.dpToPx(context, -50));
            markPoint();
            translationYAnimator.setRepeatCount(-1);
            mPulseAnimatorSet = new AnimatorSet();
            mPulseAnimatorSet.play(alphaValueAnimator).with(translationYAnimator);
            mPulseAnimatorSet.setDuration(2000);
            markPoint();
            mPulseAnimatorSet.setInterpolator(new LinearInterpolator());
            mPulseAnimatorSet.start();
        } else {
            mPulseAnimatorSet.resume();
        }
        logAllow(-5139940262503112656L);
    }

    private void pausePulseAnimation() {
        if (mPulseAnimatorSet != null) {
            logAllow(2266798390451792266L);
            mPulseAnimatorSet.pause();
        }
    }

    /**
     * 真实进度动画
     */
    @Keep
    private void startProgressAnimation() {
        if (mProgressAnimator == null) {
            logAllow(-1699481762117854026L);
            // ObjectAnimator finds the ring view's progress setter by its name, so renaming that
            // setter breaks the animation; the value runs 0 to 1 over 1500ms, linear.
            mProgressAnimator = ObjectAnimator.ofFloat(mRingView, "progress", 0f, 1f);
            mProgressAnimator.setDuration(1500);
            mProgressAnimator.setInterpolator(new LinearInterpolator());
            mProgressAnimator.setRepeatCount(-1); // 无限循环
            markPoint();
            mProgressAnimator.start();
        } else {
            mProgressAnimator.resume();
        }
    }

    private void pauseProgressAnimation() {
        if (mProgressAnimator != null) {
            logAllow(-3478825845118072309L);
            mProgressAnimator.pause();
        }
    }

    /**
     * 开始点击动画
     */
    private void startHandAnimation() {
        Context context = getContext();
        if (context == null) {
            logAllow(-8768111721532493066L);
            return;
        }
        if (mHandAnimatorSet == null) {
            // The hand moves 8dp right and 8dp down, and REVERSE mode runs each repeat backwards,
            // 600ms per leg.
            ObjectAnimator translationXAnimator = ObjectAnimator.ofFloat(mHandImage, "translationX", 0,
                    ScreenUtils.dpToPx(context, 8));
            markPoint();
            translationXAnimator.setRepeatCount(-1);
            translationXAnimator.setRepeatMode(ObjectAnimator.REVERSE);
            ObjectAnimator translationYAnimator = ObjectAnimator.ofFloat(mHandImage, "translationY", 0,
                    ScreenUtils.dpToPx(context, 8));
            translationYAnimator.setRepeatCount(-1);
            logAllow(-8609470826004229046L);
            translationYAnimator.setRepeatMode(ObjectAnimator.REVERSE);
            mHandAnimatorSet = new AnimatorSet();
            mHandAnimatorSet.play(translationXAnimator).with(translationYAnimator);
            mHandAnimatorSet.setDuration(600);
            logAllow(4888208167640825584L);
            mHandAnimatorSet.start();
        } else {
            mHandAnimatorSet.resume();
        }
        markPoint();
    }

    private void pauseHandAnimation() {
        if (mHandAnimatorSet != null) {
            markPoint();
            mHandAnimatorSet.pause();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(Message2 message) {
        int code = message.code;
        // Codes handled: 10 opens the character dialog, 11 swaps the chips and character entries,
        // 12 opens the member dialog on the top activity, and 7 marks the page visible and updates
        // the turntable, newcomer card and second bubble.
        switch (code) {
            case 10:
                logAllow(-5635610821979267773L);
                CharacterManager.getInstance().showCharacterDialog(getActivity());
                break;
            case 11:
                markPoint();
                // A visible turntable takes precedence, so membership no longer moves the entries
                // or the guide target.
                if (mLayoutTurntable.getVisibility() == View.VISIBLE) {
                    return;
                }
                // 展示形象
                boolean member = CharacterManager.getInstance().isMember();
                markPoint();
                if (member) {
                    // 抽筹码隐藏
                    mLayoutDrawChips.setVisibility(View.INVISIBLE);
                    mEvEntrance.setVisibility(View.VISIBLE);
                    mTarget = mEvEntrance;
                } else {
                    // 抽筹码显示
                    markPoint();
                    mLayoutDrawChips.setVisibility(View.VISIBLE);
                    mEvEntrance.setVisibility(View.GONE);
                    mTarget = mLayoutDrawChips;
                    logAllow(6346750321809202163L);
                }
                break;
            case 12:
                // The application context must be a CommonApplication; a missing or finishing top
                // activity drops the event.
                Activity activity = ((CommonApplication) AppContextHolder.getInstance().getAppContext()).getTopActivity();
                if (activity == null || activity.isFinishing()) {
                    logAllow(-1538695530099725060L);
                    return;
                }
                CharacterManager.getInstance().showMemberDialog(activity);
                break;
            case 7:
                mIsVisible = true;
                markPoint();
                showTurntable();
                // The newcomer card and bubble label change only in no-video mode, where
                // message.obj must be a RewardPayload; otherwise only the guide is considered.
                if (RemoteConfigManager.getInstance().isNoVideo()) {
                    RewardPayload payload = (RewardPayload) message.obj;
                    if (payload.newcomer) {
                        logAllow(2228116614636181085L);
                        if (payload.hidden) {
                            mLayoutNewcomer.setVisibility(View.GONE);
                        } else {
                            // Returning early when the card is already visible also skips the
                            // guide attempt below.
                            if (mLayoutNewcomer.getVisibility() == View.VISIBLE) {
                                return;
                            }
                            mLayoutNewcomer.setVisibility(View.VISIBLE);
                            logAllow(-7099168219813581911L);
                            String text = getResources().getString(R.string.newcomer_enter_desc);
                            SpannableString spannableText = new SpannableString(text);
                            // Styles the last three characters of the description as bold, 18dp
                            // and #F8552E, so the string resource needs at least three characters.
                            int start = spannableText.length() - 3;
                            int end = spannableText.length();
                            spannableText.setSpan(new StyleSpan(Typeface.BOLD), start, end,
                                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                            spannableText.setSpan(new AbsoluteSizeSpan(18, true), start, end,
                                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                            markPoint();
                            spannableText.setSpan(new ForegroundColorSpan(Color.parseColor("#F8552E")), start, end,
                                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                            mTipsText.setText(spannableText);
                        }
                        // A non-null mWithdraw means withdraw data has been bound, so the guide
                        // waits for that as well as for the splash interaction.
                        if (mWithdraw != null && WithdrawRewardHelper.isSplashInteractionShown()) {
                            logAllow(-712194426203924381L);
                            showGuide();
                        }
                    } else {
                        // 不处于新用户
                        ChargingBubbleView bubbleView = mBubbleViews.get(1);
                        if (bubbleView == null) {
                            markPoint();
                            return;
                        }
                        // hidden restores the charging-packet image and label on the second
                        // bubble; otherwise it gets the check-in image and label.
                        if (payload.hidden) {
                            bubbleView.setImageResource(R.mipmap.ic_charging_bubble, "充电红包");
                        } else {
                            logAllow(-131207978022173677L);
                            bubbleView.setImageResource(R.mipmap.ic_check_in_bubble, "签到");
                        }
                    }
                } else {
                    if (mWithdraw != null && WithdrawRewardHelper.isSplashInteractionShown()) {
                        showGuide();
                    }
                    logAllow(-8253705889209810628L);
                    return;
                }
                break;
            default:
                break;
        }
        markPoint();
    }
}
