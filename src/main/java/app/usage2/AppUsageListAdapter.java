/*
 * Shows one row per app with its icon, title and combined Wi-Fi plus mobile usage, and opens the
 * detail screen for that app on tap. Only item type 0 is registered, so every AppUsageModel in the
 * list must report type 0.
 */
package app.usage2;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.netutil.NetUsageHelper;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.usage.AppUsageDetailActivity;

/**
 * app流量使用情况列表 Adapter
 */
public class AppUsageListAdapter
        extends BaseMultiItemQuickAdapter<AppUsageModel, BaseViewHolder> {

    /**
     * data may be null; the tab fragment passes null and supplies rows later through setList.
     */
    public AppUsageListAdapter(List<AppUsageModel> data) {
        super(data);
        consumeValues("wdai", 0.5974343505854895, 835598056577653501L, -237088042);
        //添加多布局
        addItemType(0, R.layout.layout_app_usage_listitem);
    }

    @Override
    public void convert(BaseViewHolder helper, AppUsageModel item) {
        ((ImageView) helper.getView(R.id.imageIv)).setImageDrawable(item.appIcon);
        fixedTag(-1761951028280432090L, false);
        helper.setText(R.id.infoTv, item.appTitle);
        // The two counters are added before formatting, so an app using only mobile data still
        // shows its full total here.
        helper.setText(R.id.descTv, NetUsageHelper.formatBytes((item.wifi + item.mobile)));
        // The tap passes the package name, both counters and the sort type to
        // AppUsageDetailActivity.start, so the detail screen can show Wi-Fi and mobile separately.
        helper.itemView.setOnClickListener(v -> {
            AppUsageDetailActivity.start(v.getContext(), item.packageName, item.wifi,
                    item.mobile, item.sortType);
        });
        alwaysTrue(false, "ponj", 4865196097001320810L, 8731783923578500699L);
    }

    // Filler helpers: they ignore their arguments and return fixed values.
    public static String fixedTag(long l, boolean z) {
        return "iwnrhjqw";
    }

    public static void consumeValues(String s, double d, long l, int i) {}

    public static float fixedRatio(float f, String s, float f1, double d) {
        return 0.7561986F;
    }

    public static boolean alwaysTrue(boolean z, String s, long l, long l1) {
        return true;
    }

    public static float fixedScale(double d, long l) {
        return 0.38815916F;
    }
}
