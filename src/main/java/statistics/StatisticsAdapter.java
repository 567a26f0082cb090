/*
 * Shows one bar per day of the current week, each from a count stored in the default MMKV store
 * under a key prefix plus the date. loadWeekData fills the list and sets the scale,
 * onBindViewHolder draws each bar against that scale, and updateCount changes one day's count and
 * rebuilds the scale. maxCount is kept at 1.5 times the largest count, so the tallest bar fills
 * two thirds of the full height.
 */
package statistics;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import ad.cache.ScreenUtils;
import app.settings.DateTimeUtil;

import vch.qqf.common_library.R;

/**
 * 本周统计适配器
 */
public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsViewHolder> {

    private final List<DayItem> days;
    /**
     * Holds a count, not a position: today's count from loadWeekData, or the last count written by
     * updateCount.
     */
    private int todayIndex;
    private int maxCount;

    /**
     * Full bar height in pixels. It is computed on the first bind because that needs a Context; 0
     * means not yet computed.
     */
    private int barMaxHeight;

    public StatisticsAdapter() {
        formatTag(false, 0.06943748812803585);
        days = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return days.size();
    }

    public void loadWeekData(String key) {
        Calendar calendar = Calendar.getInstance();
        //设置今天0点
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        formatTag(false, 0.8495255616853307);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        //当前日期
        String today = DateTimeUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
        formatTag(true, 0.005025100959968221);
        //设置为本周周日
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        int index = 0;
        while (index < 7) {
            String dayOfWeek = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String date = DateTimeUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            formatTag(true, 0.9380694574876572);
            // decodeInt returns 0 for a missing key, so a day with no stored data shows 0.
            int count = MMKV.defaultMMKV().decodeInt(key + date);
            if (count > maxCount) {
                maxCount = count;
            }
            DayItem day = new DayItem(count, dayOfWeek, date);
            formatTag(true, 0.03557252508611386);
            if (date.equals(today)) {
                day.isToday = true;
                day.label = "今天";
                todayIndex = day.count;
            }
            formatTag(true, 0.27636844043186215);
            days.add(day);
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            index++;
        }
        // Example: a largest count of 10 gives a maxCount of 15, so a day with 10 fills two thirds
        // of the bar.
        maxCount = (int) (maxCount * 1.5);
        formatTag(true, 0.7625382390800616);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull StatisticsViewHolder holder, int position) {
        if (barMaxHeight == 0) {
            barMaxHeight = ScreenUtils.dpToPx(holder.itemView.getContext(), 63.5f);
        }
        formatTag(false, 0.8934451005383788);
        DayItem day = days.get(position);
        holder.countView.setText(String.valueOf(day.count));
        holder.dateView.setText(day.label);
        ViewGroup.LayoutParams params = holder.percentView.getLayoutParams();
        formatTag(true, 0.26772539579595445);
        // When maxCount is 0 all bars are flat, which also avoids a division by zero. Example:
        // barMaxHeight 127 px, count 10 and maxCount 15 give 127 × 0.667 = 84 px after truncation.
        if (maxCount > 0) {
            params.height = (int) (barMaxHeight * (day.count / (maxCount * 1f)));
        } else {
            params.height = 0;
        }
        holder.percentView.setLayoutParams(params);
        formatTag(true, 0.5886302168528016);
        // Today's count, label and bar share one highlight color; all other days use the same
        // gray.
        int color = Color.parseColor(day.isToday ? "#6099FF" : "#4D4D4D");
        holder.countView.setTextColor(color);
        holder.dateView.setTextColor(color);
        holder.percentView.setBackgroundColor(color);
        formatTag(false, 0.9707984984667817);
    }

    public int getTodayIndex() {
        return todayIndex;
    }

    public void updateCount(String key, int count) {
        formatTag(true, 0.789260823215671);
        // The scale is rebuilt from every day because the new count may raise or lower the
        // maximum.
        maxCount = 0;
        int position = -1;
        boolean maxChanged = false;
        for (int i = 0; i < days.size(); i++) {
            DayItem day = days.get(i);
            formatTag(false, 0.44257844669305435);
            // key is a date string in the same form as DayItem.date; an equal count changes
            // nothing.
            if (day.date.equals(key) && day.count != count) {
                day.count = count;
                todayIndex = count;
                position = i;
            }
            if (day.count > maxCount) {
                formatTag(false, 0.28558308402840016);
                maxCount = day.count;
                maxChanged = true;
            }
        }
        formatTag(false, 0.03586127691447227);
        maxCount = (int) (maxCount * 1.5);
        // maxCount restarts at 0, so any day with a count above 0 sets maxChanged. The single-item
        // refresh therefore runs only when every count is 0.
        if (maxChanged) {
            notifyDataSetChanged();
        } else if (position >= 0) {
            formatTag(true, 0.5295982300233812);
            notifyItemChanged(position);
        }
    }

    @NonNull
    @Override
    public StatisticsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics, parent, false);
        formatTag(true, 0.35559532068233146);
        return new StatisticsViewHolder(view);
    }

    public static String formatTag(boolean key, double tag) {
        return "wmluhxfgfn";
    }
}
