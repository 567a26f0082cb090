/*
 * Plays a timed safety-check sequence, then hands off to the finished page. On setup it stamps the
 * inspection time, reports a display event and starts the chain. runNextCheck shows the current
 * item's text and posts advanceCheck one second later. advanceCheck marks the item checked and
 * moves the shared currentIndex on. Once the adapter runs out of items, the finished page opens,
 * either after a video ad or directly when the primary service is disabled. Every finish returns
 * RESULT_OK with two code extras.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.netutil.StatisticsReporter;

import app.ad2.ServiceHolder;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

import ads.loader.AdLoadHelper;

public class SafetyInspectionActivity extends BaseActivity {

    private TextView statusText;
    private final Handler handler = new Handler();
    private final CheckItemAdapter adapter = new CheckItemAdapter();
    /**
     * Index of the item in progress; it starts at 0 and only advanceCheck raises it, up to 6,
     * where getItem returns null and the run ends.
     */
    private int currentIndex;

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection;
    }

    @Override
    public void initViews() {
        // The time is stamped as soon as the page opens, before any check runs, so leaving partway
        // still resets the five-minute window that OptimizationTipsDialog checks.
        QfqPreferencesUtil.putLong(this, "LAST_SAFETY_INSPECTION", System.currentTimeMillis());

        StatisticsReporter.reportEvent("netCheck", "net_check_v", "扫描页展示");

        statusText = findViewById(R.id.tv_status);
        RecyclerView rv = findViewById(R.id.rv_list);
        rv.setAdapter(adapter);
        runNextCheck();
    }

    @Override
    public String getPageTitle() {
        return "安全检测";
    }

    private void runNextCheck() {
        // getItem returns null past the last item, so the empty test is the end-of-sequence
        // signal; with six items the run lasts about six seconds.
        String nextText = adapter.getItem(currentIndex);
        if (TextUtils.isEmpty(nextText)) {
            // With the primary service enabled, the finished page opens only from the ad callback.
            // Otherwise it opens at once.
            if (ServiceHolder.getPrimary().isEnabled()) {
                // 请求视频广告
                AdLoadHelper.loadVideoByType(this, 5, "net_check_fullscreen", this::openFinishedPage);
            } else {
                startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
                finish();
            }
            return;
        }
        statusText.setText(nextText);
        // Pending steps are cleared in onDestroy, so none runs after the activity is gone.
        handler.postDelayed(this::advanceCheck, 1000);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Both callback arguments are ignored, so the finished page opens whether or not the ad
     * loaded.
     */
    private void openFinishedPage(boolean success, String msg) {
        startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
        finish();
    }

    /**
     * The post-increment marks the current row and then moves on; for example, index 5 is checked,
     * becomes 6, and runNextCheck ends the run.
     */
    private void advanceCheck() {
        adapter.setChecked(currentIndex++, true);
        runNextCheck();
    }

    /**
     * Each call to finish, on both routes to the finished page, returns RESULT_OK with the
     * interaction and splash code extras.
     */
    @Override
    public void finish() {
        Intent data = new Intent();
        data.putExtra("INTERACTION_CODE", "net_check_interaction");
        data.putExtra("SPLASH_CODE", "net_check_splash");
        setResult(RESULT_OK, data);
        super.finish();
    }

    @Override
    public boolean isImmersive() {
        return false;
    }

    /**
     * Back is ignored, so the sequence cannot be cut short by the user.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Holds a fixed list of six labels with a parallel checkedStates array sized once in the
     * constructor. Items must not be added later, or positions would run past the array.
     */
    public static class CheckItemAdapter extends RecyclerView.Adapter<ItemViewHolder> {
        private final boolean[] checkedStates;
        private final List<String> items = new ArrayList<>();

        public CheckItemAdapter() {
            items.add("检测网络是否被劫持");
            items.add("检测是否为钓鱼网络");
            items.add("检测是否被DNS劫持");
            items.add("检测网络是否加密");
            items.add("检测ARP是否异常");
            items.add("检测网络信道是否阻塞");

            checkedStates = new boolean[items.size()];
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * Returns null instead of throwing when out of range; runNextCheck relies on this to
         * detect the end.
         */
        public String getItem(int position) {
            if (position < 0 || position >= getItemCount()) {
                return null;
            }
            return items.get(position);
        }

        /**
         * Out-of-range positions are ignored. notifyItemChanged rebinds only the affected row.
         */
        public void setChecked(int position, boolean checked) {
            if (position < 0 || position >= getItemCount()) {
                return;
            }
            checkedStates[position] = checked;
            notifyItemChanged(position);
        }

        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_safety_inspection, parent, false);
            return new ItemViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
            String text = items.get(position);
            holder.titleText.setText(text);
            // Both branches set both views because recycled holders keep the visibility of the row
            // they last showed.
            if (checkedStates[position]) {
                holder.progressBar.clearAnimation();
                holder.progressBar.setVisibility(View.GONE);
                holder.finishIcon.setVisibility(View.VISIBLE);
            } else {
                holder.progressBar.setVisibility(View.VISIBLE);
                holder.finishIcon.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Caches the title, spinner and finish icon of one row so binding does no lookups.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        public TextView titleText;
        public ProgressBar progressBar;
        public ImageView finishIcon;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            titleText = itemView.findViewById(R.id.tv_title);
            progressBar = itemView.findViewById(R.id.progress);
            finishIcon = itemView.findViewById(R.id.iv_finish);
        }
    }
}
