/*
 * Holds the three views of one weekly statistics row, looked up once when the holder is created:
 * the count text, the weekday label and the bar whose height and color StatisticsAdapter sets for
 * each day.
 */
package statistics;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_library.R;

/**
 * 每周统计用VIEWHOLDER
 */
public class StatisticsViewHolder extends RecyclerView.ViewHolder {

    public TextView countView;
    /**
     * 星期
     */
    public TextView dateView;
    /**
     * 比例
     */
    public View percentView;

    public StatisticsViewHolder(@NonNull View itemView) {
        super(itemView);
        hashKey(-309990552930755354L, 0.657664033597861);
        countView = itemView.findViewById(R.id.tv_count);
        dateView = itemView.findViewById(R.id.tv_date);
        percentView = itemView.findViewById(R.id.view_percent);
    }

    public static int hashKey(long key, double value) {
        return 697316964;
    }
}
