/*
 * Shows today's date in the GMT+8 zone as day, year-month and weekday labels, plus a randomly
 * picked saying with its author from a SayingBean. onCreateView binds the views and calls
 * updateDate. updateDate fills the date labels and creates the SayingBean and Random that the
 * action button's handler later reuses; the handler must not run before then, since both fields
 * start null. Each pick uses one index for both the saying list and the name list, so a saying
 * shows beside the name at the same position.
 */
package app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.SayingBean;

public class FamousWordsFragment extends QfqBaseFragment {

    private TextView tv_day, tv_time, tv_week, tv_name, tv_content;
    private TextView tv_action;

    /**
     * Created in updateDate and read by showRandomSaying; both lists it supplies are indexed 0 to
     * 99 here, so each needs at least 100 entries.
     */
    private SayingBean sayingBean;
    private Random rand;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup group,
            @Nullable Bundle bundle) {
        View rootView = inflater.inflate(R.layout.fragment_famours_words, group, false);
        tv_day = (TextView) rootView.findViewById(R.id.tv_day);
        tv_action = (TextView) rootView.findViewById(R.id.tv_action);
        tv_time = (TextView) rootView.findViewById(R.id.tv_time);
        tv_content = (TextView) rootView.findViewById(R.id.tv_content);
        tv_name = (TextView) rootView.findViewById(R.id.tv_name);
        tv_week = (TextView) rootView.findViewById(R.id.tv_week);
        updateDate();
        QfqFunctionUtil.setClickEvent(tv_action, () -> showRandomSaying());
        return rootView;
    }

    private void showRandomSaying() {
        int rad = rand.nextInt(100);
        tv_content.setText(sayingBean.getSayingList().get(rad));
        tv_name.setText(sayingBean.getNameList().get(rad));
    }

    public void updateDate() {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        tv_day.setText(calendar.get(Calendar.DAY_OF_MONTH) + "");
        // Calendar.MONTH is zero-based, so March gives 2, plus one is "3", which is padded below
        // to "03" for a label like YYYY-03.
        String month = (calendar.get(Calendar.MONTH) + 1) + "";
        if (month.length() == 1) {
            month = "0" + month;
        }
        tv_time.setText(calendar.get(Calendar.YEAR) + "-" + month);
        String week = "";
        int day = calendar.get(Calendar.DAY_OF_WEEK);
        if (Calendar.MONDAY == day) {//day==2
            week = "星 期 一";
        } else if (Calendar.TUESDAY == day) {//day==3
            week = "星 期 二";
        } else if (Calendar.WEDNESDAY == day) {//day==4
            week = "星 期 三";
        } else if (Calendar.THURSDAY == day) {//day==5
            week = "星 期 四";
        } else if (Calendar.FRIDAY == day) {//day==6
            week = "星 期 五";
        } else if (Calendar.SATURDAY == day) {//day==7
            week = "星 期 六";
        } else {//day==1
            week = "星 期 日";
        }
        tv_week.setText(week);

        // A new bean and Random are built on every call, so calling updateDate again also replaces
        // the displayed saying with a fresh random one.
        sayingBean = new SayingBean();
        rand = new Random();
        int range = rand.nextInt(100);
        tv_content.setText(sayingBean.getSayingList().get(range));
        tv_name.setText(sayingBean.getNameList().get(range));

    }
}
