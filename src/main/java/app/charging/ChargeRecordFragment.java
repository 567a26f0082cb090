/*
 * Lists saved charge sessions under a header view that holds running totals (time, count, cost), a
 * normal/quick mode selector whose panel opens and closes with an arrow rotation, and a manual
 * charge stopwatch. loadRecords sums every session into the shared totals object off the UI path
 * through ThreadHelper.runAsync, and onRecordsLoaded gives the list to the adapter and redraws the
 * totals. Later changes adjust totals in place and persist through
 * ChargeRecordManager.updateRecord: stopTiming adds a new session at the top and onRecordRemove
 * subtracts a deleted one. While timing is true, TimerHandler calls updateElapsedTime once a
 * second. getLayoutId sets v2Mode before initViews uses it, and loadData creates the handler that
 * the start and stop actions post to.
 */
package app.charging;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import fill.Jaguar.kuaichong.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import ad.cache.ScreenUtils;
import ad.cache.ToastUtil;

import app.charge.model.ChargeSession;
import app.charging.ui.ChargeRecordAdapter;
import app.settings.DateTimeUtil;
import app.ui.SimpleViewHolder;

import records.ChargeRecordManager;

import base.BaseFragment;

import ui.statusbar.ThreadHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 充电记录 - 列表视图。
 * <p>
 * 以列表形式展示每次充电记录详情：时长、金额等，
 * 并提供计时器用于记录新的充电。适用于 1.0 和 2.0 样式。
 * </p>
 */
public class ChargeRecordFragment extends BaseFragment {

    /** 列表头部视图 */
    private View rootView;
    /** 充电列表适配器 */
    private ChargeRecordAdapter adapter;
    /** 启动计时后经过的秒数 */
    private long elapsedSeconds;
    /** 是否正在计时 */
    private boolean timing;
    /** 是否为快充模式 */
    private boolean quickMode;
    /** 所有充电记录的累计统计（时长/次数/金额） */
    private ChargeSession totals = new ChargeSession(false);

    /** 总充电时长文本 */
    private TextView totalTimeText;
    /** 总充电次数文本 */
    private TextView totalCountText;
    /** 总充电费用文本 */
    private TextView totalPayText;
    /** 当前模式文本（普通/快充） */
    private TextView currentModeText;
    /** 次要模式文本 */
    private TextView otherModeText;
    /** 展开/收起箭头 */
    private View arrow;
    /** 箭头展开动画 */
    private RotateAnimation showAnim;
    /** 箭头收起动画 */
    private RotateAnimation hideAnim;
    /** 分隔线 */
    private View divider;
    /** 是否为 2.0 样式 */
    private boolean v2Mode;
    /** 计时起始时间戳（毫秒） */
    private long startTime;
    /** 计时器文本 */
    private TextView timingText;
    /** 每秒更新 UI 的定时器 */
    private TimerHandler timerHandler;

    /** 计时器定时器，每秒触发一次刷新计时文本 */
    public static class TimerHandler extends Handler {

        /** 持有 Fragment 的弱引用 */
        private final WeakReference<ChargeRecordFragment> activityRef;

        /**
         * A weak reference means that pending delayed messages do not keep the fragment reachable.
         */
        public TimerHandler(ChargeRecordFragment fragment) {
            activityRef = new WeakReference<>(fragment);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // If the fragment is gone, the message is dropped and no new tick is scheduled, which
            // ends the loop.
            if (activityRef.get() != null) {
                ChargeRecordFragment fragment = activityRef.get();
                // 更新计时文本，并在计时中时循环调用
                fragment.updateElapsedTime();
                // Each tick posts the next one after 1000 ms while timing is true; once stopTiming
                // clears the flag, the next message redraws the time once and removes any pending
                // tick.
                if (fragment.timing) {
                    sendEmptyMessageDelayed(0, 1000);
                } else { // 否则停止循环
                    removeMessages(0);
                }
            }
        }
    }

    /**
     * 加载并统计所有充电记录。
     * <p>对充电总时长/次数/费用进行累加。</p>
     *
     * @return 充电记录列表
     */
    private List loadRecords() {
        List list = new ArrayList();
        List<ChargeSession> records = ChargeRecordManager.getInstance().getSessions();

        // totals is rebuilt from zero so that a repeated load does not count sessions twice; it
        // replaces the object that remove and stop later adjust.
        totals = new ChargeSession(false);
        for (ChargeSession chargeSession : records) {
            totals.duration += chargeSession.duration;
            totals.count++;
            totals.chargeMoney += chargeSession.chargeMoney;
            list.add(chargeSession);
        }
        return list;
    }

    /**
     * 刷新累计充电记录的 UI 显示。
     * <p>根据累计充电时长选择展示单位（分钟或小时）。2.0 模式下不显示前缀文案。</p>
     */
    private void refreshTotals() {
        String totalCost = "";
        String totalDays = "";
        String totalTimeHint = "";
        // In 2.0 style all three prefixes stay empty, so only the numbers and units are shown.
        if (!v2Mode) {
            totalCost = "已充电\u3000\u3000：";
            totalDays = "充电次数\u3000：";
            totalTimeHint = "预计总电费：";
        }

        long timeValue = totals.duration;
        String timeText;
        // Duration is in seconds, and the threshold is 180 s; for example, 90 s shows "1.5分钟",
        // while 0 s and 3600 s fall through to "0.0小时" and "1.0小时".
        if (timeValue > 0 && timeValue < 60 * 3) { // 充电时间大于 0 且小于 3 分钟时以分钟展示
            float minutes = (timeValue) / 60f;
            timeText = QfqStringUtil.format("%s%.1f分钟", totalCost, minutes);
        } else {
            float hour = timeValue / 3600f;
            timeText = QfqStringUtil.format("%s%.1f小时", totalCost, hour);
        }
        totalTimeText.setText(timeText);
        totalCountText.setText(QfqStringUtil.format("%s%d", totalDays, totals.count));
        // Cost is shown with two decimals, so 3.5 becomes "3.50元".
        totalPayText.setText(QfqStringUtil.format(
                "%s%.2f元", totalTimeHint, totals.chargeMoney));
    }

    /**
     * 点击展开/收起箭头切换充电模式面板。
     * <p>计时中不可修改充电模式。</p>
     */
    private void onExpandClick() {
        // quickMode is read only when stopTiming saves the session, so locking it keeps the saved
        // mode equal to the mode shown when timing began.
        if (timing) {
            ToastUtil.showShort(getContext(), "计时中不可修改");
            return;
        }
        // The visibility of the other-mode text acts as the open/closed state; it changes only
        // when an animation ends, so a click during the 200 ms rotation still sees the old state.
        if (otherModeText.getVisibility() == View.VISIBLE) {
            collapsePanel();
        } else {
            expandPanel();
        }
    }

    /**
     * 切换快充模式（快充 ↔ 普通）。
     * <p>计时中不可切换模式。</p>
     */
    private void onModeToggle() {
        if (timing) {
            ToastUtil.showShort(getContext(), "计时中不可修改");
            return;
        }
        quickMode = !quickMode;
        currentModeText.setText(quickMode ? "快充" : "普通");
        collapsePanel();
    }

    /**
     * 记录加载完成后刷新 UI。
     *
     * @param items 充电记录列表
     */
    private void onRecordsLoaded(List items) {
        // The totals shown come from the totals object that loadRecords rebuilt while producing
        // these items.
        adapter.replaceItems(items, true);
        refreshTotals();
    }

    /**
     * 点击记录条目删除按钮。
     * <p>从列表中移除指定记录，并更新累计统计和保存的记录。</p>
     *
     * @param position 列表位置
     */
    private void onRecordRemove(View view, SimpleViewHolder holder, int position) {
        ChargeSession session = adapter.getItem(position);
        // A position with no session returns before totals, the list or storage are touched.
        if (session == null) {
            return;
        }

        // 减去被删除记录的数据
        totals.duration -= session.duration;
        // Exactly one row is removed, so the count drops by one and the sums drop by that
        // session's values.
        totals.count--;
        totals.chargeMoney -= session.chargeMoney;
        refreshTotals();

        adapter.removeItem(position);
        // 更新适配器数据并刷新列表
        adapter.notifyItemRemoved(position);
        // After the removal, the rows from position to the end are rebound so their positions stay
        // current; with 10 rows, removing position 3 marks 6 rows starting at 3.
        adapter.notifyItemRangeChanged(position, adapter.getItemCount() - position);
        // 同步删除保存的记录
        ChargeRecordManager.getInstance().updateRecord(session, adapter.toDataPosition(position), false);
    }

    /**
     * 展开充电模式面板，启动展开动画。
     * <p>2.0 模式下切换当前模式文本的背景为上半圆角。</p>
     */
    private void expandPanel() {
        // Built once on first use and reused; the listener changes visibility only after the 90°
        // rotation finishes.
        if (showAnim == null) { // 创建一个围绕自身中心顺时针旋转90度的动画
            showAnim = new RotateAnimation(0f, 90f, RotateAnimation.RELATIVE_TO_SELF,
                    0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            showAnim.setDuration(200);
            showAnim.setFillAfter(true); // 动画完成后保持结束位置
            showAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // 面板展开后的逻辑
                    otherModeText.setVisibility(View.VISIBLE);
                    // The option offered is always the opposite of the current mode, and tapping
                    // it calls onModeToggle.
                    otherModeText.setText(quickMode ? "普通" : "快充");
                    divider.setVisibility(View.VISIBLE);
                    if (v2Mode) {
                        // In 2.0 style the current-mode label switches to a top-rounded background
                        // so it joins the opened panel.
                        currentModeText.setBackgroundResource(R.drawable.shape_fff5e9_radius_top);
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        // 播放动画
        arrow.startAnimation(showAnim);
    }

    /**
     * 收起充电模式面板，启动收起动画。
     * <p>2.0 模式下恢复当前模式文本为圆形背景。</p>
     */
    private void collapsePanel() {

        // Mirror of expandPanel: it rotates from 90° back to 0° and hides the option and divider
        // when the rotation ends.
        if (hideAnim == null) { // 创建一个围绕自身中心从 90 度转回 0 度的动画
            hideAnim = new RotateAnimation(90f, 0f, RotateAnimation.RELATIVE_TO_SELF,
                    0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            hideAnim.setDuration(200);
            hideAnim.setFillAfter(true); // 动画完成后保持结束位置
            hideAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // 面板收起后的逻辑
                    otherModeText.setVisibility(View.GONE);
                    divider.setVisibility(View.GONE);
                    if (v2Mode) {
                        // Restores the fully rounded 2.0 background once the panel is closed.
                        currentModeText.setBackgroundResource(R.drawable.shape_fff5e9_radius_circular);
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        // 播放动画
        arrow.startAnimation(hideAnim);
    }

    /**
     * 点击开始计时按钮。
     * <p>计时中再次点击有提示。启动定时器，每秒触发 handleMessage 刷新时间文案。</p>
     */
    private void startTiming() {
        // A second start shows a toast and keeps the original startTime.
        if (timing) {
            ToastUtil.showShort(getContext(), "充电计时中");
            return;
        }

        // 处于文字未隐藏状态则设置收起
        if (otherModeText.getVisibility() == View.VISIBLE) {
            // The mode is locked once timing begins, so any open selector is closed first.
            collapsePanel();
        }

        timing = true;
        startTime = System.currentTimeMillis();
        // Shows zero elapsed at once instead of after the first tick; updateElapsedTime rounds to
        // whole seconds, so 2499 ms gives 2 and 2500 ms gives 3.
        updateElapsedTime();
        // Only the first tick is posted here; TimerHandler posts every later one itself.
        timerHandler.sendEmptyMessageDelayed(0, 1000);
    }

    /**
     * 点击结束计时按钮。
     * <p>停止计时并保存记录。</p>
     */
    private void stopTiming() {
        // Stopping while not timing does nothing and saves nothing.
        if (timing) {
            timing = false;
            // Posts an immediate tick that, with timing now false, redraws the time and clears the
            // pending tick.
            timerHandler.sendEmptyMessage(0);

            // 保存记录
            ChargeSession session = new ChargeSession();
            session.isFastMode = quickMode;
            // The duration is the elapsedSeconds value from the latest updateElapsedTime call.
            session.duration = elapsedSeconds;
            session.calcChargeMoney(session.duration);
            session.chargeTime = System.currentTimeMillis(); // 充电时间

            // Totals are updated in place from the new session instead of reloading all records.
            totals.duration += session.duration;
            totals.count++;
            totals.chargeMoney += session.chargeMoney;
            refreshTotals();
            // The new session appears first in the list and is stored at index 0 through
            // updateRecord with true, while removal passes false.
            adapter.addItem(session, 0);
            ChargeRecordManager.getInstance().updateRecord(session, 0, true);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // 清理动画
        arrow.clearAnimation();
    }

    @Override
    public void bindEvents() {
        // Both the current-mode label and the arrow open or close the panel, while the other-mode
        // label switches the mode.
        QfqFunctionUtil.setClickEvent(currentModeText, this::onExpandClick); // 当前模式点击事件
        QfqFunctionUtil.setClickEvent(arrow, this::onExpandClick); // 箭头模式点击事件
        QfqFunctionUtil.setClickEvent(otherModeText, this::onModeToggle); // 次要模式点击事件

        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.tv_timing_start), this::startTiming);
        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.tv_timing_end), this::stopTiming);

        // The adapter's child-click callback is the delete path for a record row.
        adapter.setChildClickListener(this::onRecordRemove);
    }

    @Override
    public int getLayoutId() {
        Bundle bundle = getArguments();
        // Same "charging_pile_v2" flag as the calendar view; v2Mode stays false unless it is set
        // here.
        if (bundle != null && bundle.getBoolean("charging_pile_v2")) {
            v2Mode = true;
            return R.layout.fragment_charging_record_v2;
        } else {
            return R.layout.fragment_charging_record;
        }
    }

    @Override
    public void initViews() {
        FragmentActivity activity = getActivity();
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        tvTitle.setText("充电记录");
        tvTitle.setPadding(0, ScreenUtils.getStatusBarHeight(activity) +
                ScreenUtils.dpToPx(activity, 8.0F), 0, tvTitle.getPaddingBottom());

        // The header is inflated without a parent and added to the adapter at 585, so its views
        // are looked up on rootView rather than on the fragment.
        rootView = LayoutInflater.from(activity).inflate(v2Mode ?
                R.layout.layout_charge_record_v2 : R.layout.layout_charge_record, null);
        totalTimeText = rootView.findViewById(R.id.tv_total_time);
        totalCountText = rootView.findViewById(R.id.tv_total_count);
        totalPayText = rootView.findViewById(R.id.tv_total_pay);

        currentModeText = rootView.findViewById(R.id.tv_current_mode);
        otherModeText = rootView.findViewById(R.id.tv_other_mode);
        arrow = rootView.findViewById(vch.qqf.common_wifi.R.id.iv_arrow);
        divider = rootView.findViewById(vch.qqf.clean_lib.R.id.view_divider);
        timingText = rootView.findViewById(R.id.tv_charge_timing);

        RecyclerView rv = (RecyclerView) findViewById(R.id.rv_record);
        adapter = new ChargeRecordAdapter(activity, v2Mode, null);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        rv.setHasFixedSize(true);
        rv.setAdapter(adapter);
        adapter.addHeader(rootView);

        // Timing is false here, so this flips quickMode from false to true, labels the mode "快充"
        // and plays the close rotation once.
        onModeToggle();
        // Totals are still empty, so the header first shows zero time, count and cost.
        refreshTotals();
        // With startTime at now, the timer text shows zero before any timing starts.
        startTime = System.currentTimeMillis();
        updateElapsedTime();
    }

    @Override
    public void loadData() {
        // startTiming and stopTiming post to this handler, so it has to exist before either is
        // clicked.
        timerHandler = new TimerHandler(this);
        ThreadHelper.runAsync(this::loadRecords, this::onRecordsLoaded);
    }

    /**
     * 更新并显示已充电时间。
     * <p>计算方法：获取当前时间相对于启动时刻经过了多长时间。</p>
     */
    public void updateElapsedTime() {
        // 计算并保存自启动以来经过的时间
        elapsedSeconds = System.currentTimeMillis() - startTime;
        // 使用 + 0.5f 将毫秒四舍五入为秒
        elapsedSeconds = (long) (elapsedSeconds / 1000.0f + 0.5f);

        // 格式化并设置显示
        timingText.setText(DateTimeUtil.formatHourMinuteSecond(elapsedSeconds));
    }
}
