/*
 * Shows the current month as a seven-column calendar grid whose cells are the weekday labels,
 * blank padding cells and one cell per day flagged when a charge session falls on that day, with a
 * colored total count below it. loadData passes buildDayCells to ThreadHelper.runAsync as the
 * producer and onLogLoaded as the consumer, so totalCount is written while the list is built and
 * read when it is delivered. getLayoutId is the only place isV2 is set, so it has to run before
 * initViews passes the style to the adapter. Each time the fragment becomes visible again after
 * initialization, the grid is rebuilt.
 */
package app.charging;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import fill.Jaguar.kuaichong.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import ad.cache.ScreenUtils;

import app.charge.model.ChargeSchedule;
import app.charge.model.ChargeSession;
import app.charging.ui.ChargeLogAdapter;
import app.settings.DateTimeUtil;

import records.ChargeRecordManager;

import base.BaseFragment;

import ui.statusbar.ThreadHelper;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 充电日志 - 日历视图。
 * <p>
 * 以日历网格的形式展示当月充电情况。
 * 底部展示累计充电次数。适用于 1.0 和 2.0 样式。
 * </p>
 */
public class ChargeLogFragment extends BaseFragment {

    /** 底部累计次数文本 */
    private TextView countText;
    /** 充电次数 */
    private int totalCount;
    /** 日历列表适配器 */
    private ChargeLogAdapter adapter;
    /** 是否为 2.0 样式 */
    private boolean isV2;

    /**
     * 日志数据加载完成后刷新 UI。
     *
     * @param schedules 每日充电安排列表
     */
    private void onLogLoaded(List schedules) {
        // totalCount was already set by buildDayCells while it produced this list, so the count
        // shown matches the delivered data.
        adapter.replaceItems(schedules, true);
        showTotalCount(totalCount);
    }

    /**
     * 构建月历表头。
     * <p>日 → 六，并在每月第一周前面填充空占位以对齐对应星期。</p>
     *
     * @return 包含表头 + 空占位项的列表
     */
    private List<ChargeSchedule> buildWeekHeader() {
        List<ChargeSchedule> items = new ArrayList<>();
        items.add(new ChargeSchedule("日"));
        items.add(new ChargeSchedule("一"));
        items.add(new ChargeSchedule("二"));
        items.add(new ChargeSchedule("三"));
        items.add(new ChargeSchedule("四"));
        items.add(new ChargeSchedule("五"));
        items.add(new ChargeSchedule("六"));

        // 在每月第一天前添加空位
        int firstWeekDay = DateTimeUtil.getFirstWeekdayOfMonth();
        // With seven columns the header fills the first row exactly, so N blank cells push day 1
        // into column N; for example, 3 gives blanks at items 7–9 and day 1 under "三", while 7 or
        // more adds no padding.
        if (firstWeekDay < 7) {
            for (int i = 0; i < firstWeekDay; i++) {
                items.add(new ChargeSchedule()); // 空占位项
            }
        }
        return items;
    }

    /**
     * 构建当月所有日期的充电安排列表。
     *
     * @return 每日充电安排
     */
    private List buildDayCells() {
        List<ChargeSchedule> items = buildWeekHeader();
        List<ChargeSession> sessionList = ChargeRecordManager.getInstance().getAllSessions();

        // Day count of the current month, e.g. 28 for a non-leap February or 31 for January.
        int lastDay = Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
        // Counts every session in the list, not one per marked day; a null list gives 0, and the
        // null list is still passed to hasChargeOnDay.
        totalCount = sessionList == null ? 0 : sessionList.size();
        for (int i = 1; i <= lastDay; i++) {
            ChargeSchedule schedule = new ChargeSchedule(i);
            // Only the day number is passed, so matching a session to this month is left to
            // hasChargeOnDay.
            schedule.isCharging = ChargeRecordManager.getInstance().hasChargeOnDay(sessionList, i);
            items.add(schedule);
        }
        return items;
    }

    /**
     * 刷新累计充电次数文案。
     * <p>2.0 风格使用橙色强调，1.0 风格使用蓝色。</p>
     *
     * @param days 累计次数
     */
    private void showTotalCount(int days) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("累计");

        // Style 2.0 colors the number orange and 1.0 colors it blue.
        int color = Color.parseColor(isV2 ? "#FF9200" : "#0081E5");
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
        // INCLUSIVE_EXCLUSIVE does not stretch the span over text appended at its end, so for days
        // = 12 only "12" in "累计12次" is colored.
        builder.append(String.valueOf(days), colorSpan, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        builder.append("次");
        countText.setText(builder);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // 可见性变化时刷新充电记录
        if (!initialized.get() || hidden) {
            // The refresh is skipped before BaseFragment's initialized flag is set and when the
            // fragment is being hidden.
            return;
        }
        loadData();
    }

    @Override
    public int getLayoutId() {
        Bundle args = getArguments();
        // isV2 stays false unless this method sees the flag, so both the layout and the later
        // adapter style depend on it.
        if (args != null && args.getBoolean("charging_pile_v2")) {
            isV2 = true;
            return R.layout.fragment_charging_log_v2;
        } else {
            return R.layout.fragment_charging_log;
        }
    }

    @Override
    public void initViews() {
        FragmentActivity activity = getActivity();
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        // Top padding is the status bar height plus 8 dp, which keeps the title below the status
        // bar.
        tvTitle.setPadding(0, ScreenUtils.getStatusBarHeight(activity)
                + ScreenUtils.dpToPx(activity, 8.0F), 0, tvTitle.getPaddingBottom());

        TextView tvMonth = (TextView) findViewById(R.id.tv_month);
        String month = QfqStringUtil.format("%d月健康充电", DateTimeUtil.getMonth(new Date()));
        tvMonth.setText(month);

        // 底部累计文案
        countText = (TextView) findViewById(vch.qqf.common_wifi.R.id.tv_count);
        // Shows 0 until the asynchronous load delivers the real count.
        showTotalCount(0);

        // 日历列表（7 列网格）
        RecyclerView rv = (RecyclerView) findViewById(R.id.rv_charge_log);
        adapter = new ChargeLogAdapter(activity, isV2, null);
        // Seven columns match the seven header cells, so each grid row is one week starting on
        // Sunday.
        rv.setLayoutManager(new GridLayoutManager(activity, 7));
        rv.setHasFixedSize(true);
        rv.setAdapter(adapter);
    }

    @Override
    public void bindEvents() { }

    @Override
    public void loadData() {
        ThreadHelper.runAsync(this::buildDayCells, this::onLogLoaded);
    }

}
