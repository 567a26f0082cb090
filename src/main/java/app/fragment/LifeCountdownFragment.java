/*
 * Lets the user enter a nickname, birth date and expected lifespan and keeps them in the default
 * MMKV store. It then shows how much of that span has passed and how much remains, in years,
 * months, weeks, days, hours and minutes. After onCreateView binds the views, onViewCreated runs
 * setupInput, which creates the shared Handler and the self-rescheduling refresh Runnable before
 * calling refreshView; setupListener then wires the save and change buttons. refreshView shows the
 * form or the statistics depending on whether a name is stored, and starts a once-a-second loop
 * that redraws the clock and calls refreshTimes; onDestroy clears that loop.
 */
package app.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.TimeZone;

import app.settings.DateTimeUtil;

import ad.cache.ToastUtil;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;

public class LifeCountdownFragment extends QfqBaseFragment {

    // 出生年、月、日、预想寿命和当前时间
    private EditText et_year, et_month, et_day, et_num;
    private TextView tv_time, tv_name;
    // 已经过去
    private TextView tv_gone_1, tv_gone_2, tv_gone_3,
            tv_gone_4, tv_gone_5, tv_gone_6;

    // 剩余
    private TextView tv_remain_1, tv_remain_2, tv_remain_3,
            tv_remain_4, tv_remain_5, tv_remain_6;

    // 保存设置、重新设置
    private TextView tv_action, tv_change;

    private NestedScrollView scroll_layout;
    private LinearLayout ll_setting;
    private EditText et_name;
    private TextView tv_desc;
    /**
     * Static, so the handler and the runnable below are shared by every instance of this fragment;
     * setupInput replaces both each time the view is created.
     */
    private static Handler mHandler;
    private static Runnable mRefreshTimes;
    /**
     * Created once in setupInput with a GMT+8 zone and used only to read the current year when
     * validating the birth year.
     */
    private Calendar calendar;
    /**
     * Day counts for January to December in a non-leap year; isValidDate allows February 29
     * separately.
     */
    private static int[] daysPerMonth = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, @Nullable Bundle bundle) {
        View rootView = inflater.inflate(R.layout.fragment_life, group, false);
        et_year = (EditText) rootView.findViewById(R.id.et_year);
        et_month = (EditText) rootView.findViewById(R.id.et_month);
        et_day = (EditText) rootView.findViewById(R.id.et_day);
        et_num = (EditText) rootView.findViewById(R.id.et_num);
        tv_time = (TextView) rootView.findViewById(R.id.tv_time);

        ll_setting = (LinearLayout) rootView.findViewById(R.id.ll_setting);
        scroll_layout = (NestedScrollView) rootView.findViewById(R.id.scroll_layout);

        tv_name = (TextView) rootView.findViewById(R.id.tv_name);
        tv_gone_1 = (TextView) rootView.findViewById(R.id.tv_have_time_1);
        tv_gone_2 = (TextView) rootView.findViewById(R.id.tv_have_time_2);
        tv_gone_3 = (TextView) rootView.findViewById(R.id.tv_have_time_3);
        tv_gone_4 = (TextView) rootView.findViewById(R.id.tv_have_time_4);
        tv_gone_5 = (TextView) rootView.findViewById(R.id.tv_have_time_5);
        tv_gone_6 = (TextView) rootView.findViewById(R.id.tv_have_time_6);
        tv_desc = (TextView) rootView.findViewById(R.id.tv_desc);

        tv_remain_1 = (TextView) rootView.findViewById(R.id.tv_remain_time_1);
        tv_remain_2 = (TextView) rootView.findViewById(R.id.tv_remain_time_2);
        tv_remain_3 = (TextView) rootView.findViewById(R.id.tv_remain_time_3);
        tv_remain_4 = (TextView) rootView.findViewById(R.id.tv_remain_time_4);
        tv_remain_5 = (TextView) rootView.findViewById(R.id.tv_remain_time_5);
        tv_remain_6 = (TextView) rootView.findViewById(R.id.tv_remain_time_6);


        tv_action = (TextView) rootView.findViewById(R.id.tv_action);
        et_name = (EditText) rootView.findViewById(R.id.et_name);
        tv_change = (TextView) rootView.findViewById(R.id.tv_change);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        setupInput();
        setupListener();
    }

    public void setupInput() {
        // A phone-style input type brings up a number pad but does not stop other characters,
        // which is why saveSettings still checks each field with isInt.
        et_year.setInputType(InputType.TYPE_CLASS_PHONE);
        et_month.setInputType(InputType.TYPE_CLASS_PHONE);
        et_day.setInputType(InputType.TYPE_CLASS_PHONE);
        et_num.setInputType(InputType.TYPE_CLASS_PHONE);

        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));

        mHandler = new Handler();
        // 每秒刷新一次当前时间和统计数据
        mRefreshTimes = () -> {
            tv_time.setText(DateTimeUtil.formatNow("yyyy年MM月dd日 HH:mm:ss"));

            refreshTimes();

            // The runnable reposts itself, so one post keeps it ticking every second until its
            // callbacks are removed.
            mHandler.postDelayed(mRefreshTimes, 1000);
        };

        // Runs after mHandler and mRefreshTimes exist, because refreshView posts the runnable when
        // a name is already stored.
        refreshView();
    }

    public void setupListener() {
        QfqFunctionUtil.setClickEvent(tv_action, () -> {
            saveSettings();
        });

        QfqFunctionUtil.setClickEvent(tv_change, () -> {
            showSettings();
        });
    }

    /**
     * Checks the fields in the order name, year, month, day, lifespan and stops at the first
     * failure with a toast, so nothing is stored unless every check passes.
     */
    private void saveSettings() {
        String name = et_name.getText().toString().trim();
        String y = et_year.getText().toString().trim();
        String m = et_month.getText().toString().trim();
        String d = et_day.getText().toString().trim();
        String maxNumber = et_num.getText().toString().trim();

        if (TextUtils.isEmpty(name)) {
            ToastUtil.showShort(getContext(), "昵称不能为空");
            return;
        }
        if (TextUtils.isEmpty(y)) {
            ToastUtil.showShort(getContext(), "出生年份不能为空");
            return;
        }
        if (!isInt(y)) {
            ToastUtil.showShort(getContext(), "请输入正确的年份");
            return;
        }
        int year = Integer.parseInt(y);
        int nowYear = calendar.get(Calendar.YEAR);
        // The birth year must lie in the 100 years up to and including the current year: with a
        // current year N, N-100 is accepted and N-101 is rejected.
        if (year > nowYear) {
            ToastUtil.showShort(getContext(), "出生年份不能大于当前年份");
            return;
        }
        if (year < nowYear - 100) {
            ToastUtil.showShort(getContext(), "出生年份不能小于" + (nowYear - 100) + "年");
            return;
        }

        if (TextUtils.isEmpty(m)) {
            ToastUtil.showShort(getContext(), "出生月份不能为空");
            return;
        }
        if (!isInt(m)) {
            ToastUtil.showShort(getContext(), "请输入正确的月份");
            return;
        }
        int month = Integer.parseInt(m);
        if (month > 12 || month < 1) {
            ToastUtil.showShort(getContext(), "请输入正确的月份");
            return;
        }

        if (TextUtils.isEmpty(d)) {
            ToastUtil.showShort(getContext(), "出生日期不能为空");
            return;
        }
        // Whether a day is valid depends on the year and month, so the year's leap status decides
        // whether February 29 passes.
        if (!isInt(d) || !isValidDate(Integer.parseInt(y),
                Integer.parseInt(m),
                Integer.parseInt(d))) {
            ToastUtil.showShort(getContext(), "请输入正确的日期");
            return;
        }

        if (TextUtils.isEmpty(maxNumber)) {
            ToastUtil.showShort(getContext(), "预想寿命不能为空");
            return;
        }
        if (!isInt(maxNumber)) {
            ToastUtil.showShort(getContext(), "预想寿命不能小于33或大于100");
            return;
        }
        int max = Integer.parseInt(maxNumber);
        // Lifespan must be 33 to 100 years inclusive; refreshTimes later converts it to
        // milliseconds.
        if (max < 33 || max > 100) {
            ToastUtil.showShort(getContext(), "预想寿命不能小于33或大于100");
            return;
        }

        MMKV.defaultMMKV().encode("name", name);
        MMKV.defaultMMKV().encode("birth_year", y);
        // Month and day are stored zero-padded, so "7" becomes "07" and the joined string matches
        // the yyyy-MM-dd pattern parsed in refreshTimes; the year and lifespan are stored as
        // typed.
        if (m.length() == 1) {
            m = "0" + m;
        }
        MMKV.defaultMMKV().encode("birth_month", m);
        if (d.length() == 1) {
            d = "0" + d;
        }
        MMKV.defaultMMKV().encode("birth_day", d);
        MMKV.defaultMMKV().encode("maxNumber", maxNumber);

        ToastUtil.showShort(getContext(), "保存成功");

        // Switches to the statistics view now that a name is stored, and restarts the one-second
        // loop.
        refreshView();
        adjustInputMode();
    }

    /**
     * With month 2 and day 29, a year divisible by 4 takes the leap branch and returns true, while
     * a year such as 2023 falls to the table's 28 and returns false.
     */
    public boolean isValidDate(int year, int month, int day) {
        if (month < 1 || month > 12) {
            return false;
        }

        // 判断是否为闰年
        if ((year % 100 == 0 && year % 400 == 0) || year % 4 == 0) {
            // 2月份在闰年有29天
            if (month == 2 && day <= 29) {
                return true;
            } else if (day <= daysPerMonth[month - 1]) {
                return true;
            }
        } else {
            // 非闰年按正常天数判断
            if (day <= daysPerMonth[month - 1]) {
                return true;
            }
        }

        return false;
    }

    /**
     * Accepts a string only if Integer.parseInt succeeds and every character is a digit. An empty
     * or out-of-range string fails at parseInt, and "-5" and "+5" parse but fail isDigitsOnly.
     */
    private boolean isInt(String s) {
        try {
            Integer.parseInt(s);
            return TextUtils.isDigitsOnly(s);
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private void refreshView() {
        String settedName = MMKV.defaultMMKV().decodeString("name");
        if (TextUtils.isEmpty(settedName)) {
            ll_setting.setVisibility(View.VISIBLE);
            scroll_layout.setVisibility(View.GONE);
        } else {
            ll_setting.setVisibility(View.GONE);
            scroll_layout.setVisibility(View.VISIBLE);
            tv_time.setText(DateTimeUtil.formatNow("yyyy年MM月dd日 HH:mm:ss"));
            tv_name.setText(MMKV.defaultMMKV().decodeString("name"));

            refreshTimes();
            // Removing pending callbacks first keeps a second save from starting a second,
            // parallel loop on the shared handler.
            mHandler.removeCallbacks(mRefreshTimes);
            mHandler.postDelayed(mRefreshTimes, 1000);
        }
    }

    private void showSettings() {
        ll_setting.setVisibility(View.VISIBLE);
        scroll_layout.setVisibility(View.GONE);
    }

    private void refreshTimes() {
        // Reads the values saveSettings stored; this runs only after refreshView finds a stored
        // name, and a save stores the name together with these keys.
        String maxNumber = MMKV.defaultMMKV().decodeString("maxNumber");

        // Counts each year as 365 days, so a lifespan of 80 gives 80 × 31,536,000,000 =
        // 2,522,880,000,000 ms.
        long maxNumberMillis = Long.parseLong(maxNumber)
                * 365L * 24 * 60 * 60 * 1000;

        Long birthMillis = DateTimeUtil.parseDateToMillis(
                MMKV.defaultMMKV().decodeString("birth_year")
                        + "-" + MMKV.defaultMMKV().decodeString("birth_month")
                        + "-" + MMKV.defaultMMKV().decodeString("birth_day"),
                "yyyy-MM-dd");

        // Each unit is derived from the one before by integer division, so every value is
        // truncated; for example, 90,000 seconds gives 1,500 minutes, 25 hours and 1 day.
        long haveLiveSecond = (System.currentTimeMillis() - birthMillis) / 1000;
        long haveLiveMinute = haveLiveSecond / 60;
        long haveLiveHour = haveLiveMinute / 60;
        long haveLiveDay = haveLiveHour / 24;
        long haveLiveWeek = haveLiveDay / 7;
        long haveLiveYear = haveLiveDay / 365;
        tv_gone_1.setText(haveLiveYear + "");
        // Months come from whole years times 12, so 25 years shows 300 months, leaving out any
        // months since the last whole year.
        tv_gone_2.setText((long) (haveLiveYear * 12.0) + "");
        tv_gone_3.setText(haveLiveWeek + "");
        tv_gone_4.setText(haveLiveDay + "");
        tv_gone_5.setText(haveLiveHour + "");
        tv_gone_6.setText(haveLiveMinute + "");


        // Remaining time runs up to the birth instant plus the lifespan and uses a second
        // currentTimeMillis read.
        long remainLiveSecond = (birthMillis + maxNumberMillis - System.currentTimeMillis()) / 1000;
        long remainLiveMinute = remainLiveSecond / 60;
        long remainLiveHour = remainLiveMinute / 60;
        long remainLiveDay = remainLiveHour / 24;
        long remainLiveWeek = remainLiveDay / 7;
        long remainLiveYear = remainLiveDay / 365;

        tv_desc.setText(String.format("你已经%d岁了", haveLiveYear));

        tv_remain_1.setText(remainLiveYear + "");
        tv_remain_2.setText((long) (remainLiveYear * 12.0) + "");
        tv_remain_3.setText(remainLiveWeek + "");
        tv_remain_4.setText(remainLiveDay + "");
        tv_remain_5.setText(remainLiveHour + "");
        tv_remain_6.setText(remainLiveMinute + "");
    }

    public void adjustInputMode() {
        try {
            // Asks the host window to keep the soft keyboard hidden after a save; any exception
            // here, including one from a missing activity, is printed and otherwise ignored.
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Passing null removes every pending callback and message on the handler, which stops the
        // refresh loop once the fragment is destroyed.
        mHandler.removeCallbacksAndMessages(null);
    }
}
