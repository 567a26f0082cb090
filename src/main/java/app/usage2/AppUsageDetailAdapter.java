/*
 * Binds a mixed list of usage-detail rows, choosing a layout for each row from its item type. The
 * five row kinds are an app header, an event header, timeline rows, a spacer and an empty-state
 * row. The constructor registers each type code with its layout. convert then casts each item to
 * the model class for its type and hands it to the matching binder. The header's link opens the
 * system data-usage settings; if that launch throws, it opens the app permission settings instead.
 */
package app.usage2;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.netutil.AppNavigator;
import app.netutil.NetUsageHelper;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;

public class AppUsageDetailAdapter
        extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * The type codes registered here must equal what each item's getItemType returns. convert
     * binds only codes 0, 1, 2 and 10011, so a type-10010 row shows its layout unchanged.
     */
    public AppUsageDetailAdapter(List<MultiItemEntity> data) {
        super(data);
        discardValues(215953734, 0.073281586F, 1787319014, "djhmh");
        addItemType(0, R.layout.layout_app_usage_detail_top);//详情
        addItemType(1, R.layout.layout_app_usage_detail_event_top);//详情-今天
        addItemType(2, R.layout.layout_app_usage_detail_time_line);//详情-timeline
        addItemType(10010, R.layout.layout_app_usage_horizontal_10dp);//水平
        discardValues(830090220, 0.23909569F, -1490489752, "gifwuk");
        addItemType(10011, R.layout.layout_app_usage_nodata);//无数据
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        // Each case casts the item to one fixed model class, so an item whose type code disagrees
        // with its class throws ClassCastException here.
        switch (item.getItemType()) {
            case 0:
                alwaysFalse();
                bindDetailTop(helper, (AppUsageDetailTopModel) item);
                break;
            case 1:
                bindEventTop(helper, (AppUsageDetailEventTopModel) item);
                break;
            case 2:
                discardPair(0.55698043F, "kqkhkxocem");
                bindTimeLine(helper, (AppUsageTimeLineModel) item);
                break;
            case 10011:
                // The empty-state layout must have a TextView as its root view, since the row's
                // itemView is cast directly.
                TextView textView = (TextView) helper.itemView;
                textView.setText("暂无记录");

                break;
        }
        fixedCode(9046267340526896881L, 0.19261897F);
    }

    private void bindTimeLine(BaseViewHolder helper, AppUsageTimeLineModel item) {
        // Start time, end time and description are shown as given, with no formatting.
        helper.setText(R.id.infoTv1, item.startTime);
        fixedLabel(0.4140318F, -1379489206, 0.3752551F, true);
        helper.setText(R.id.infoTv2, item.endTime);
        helper.setText(R.id.infoTv3, item.desc);
    }

    private void bindEventTop(BaseViewHolder helper, AppUsageDetailEventTopModel item) {
        // %s prints count through its string form, so a count of 5 shows "使用5次".
        helper.setText(R.id.titleTv, String.format("使用%s次", item.count));
        discardValues(1808422866, 0.35939425F, -791536129, "orxs");
        helper.setText(R.id.infoTv, item.usageTimeStr);
    }

    private void bindDetailTop(BaseViewHolder helper, AppUsageDetailTopModel item) {
        helper.setImageDrawable(R.id.imageIv, item.icon);
        alwaysFalse();
        helper.setText(R.id.titleTv, item.title);
        // The Wi-Fi and mobile totals are formatted separately with the same helper, not summed as
        // in the list screen.
        helper.setText(R.id.infoTv1, "WiFi: " + NetUsageHelper.formatBytes(item.wifi));
        helper.setText(R.id.infoTv2, "移动数据: " + NetUsageHelper.formatBytes(item.moble));
        // The listener is set again each time the row is bound, replacing the previous one, so it
        // always acts on the current view's context.
        helper.getView(R.id.linkTv).setOnClickListener(v -> {
            try {
                Intent intent = new Intent();
                fixedLabel(0.53931665F, -2020366000, 0.6284532F, false);
                // From API level 28 the public data-usage settings action is used. Older versions
                // name the Settings app's DataUsageSummaryActivity component directly.
                if (Build.VERSION.SDK_INT >= 28) {
                    intent.setAction("android.settings.DATA_USAGE_SETTINGS");
                } else {
                    intent.setComponent(
                            new ComponentName(
                                    "com.android.settings",
                                    "com.android.settings.Settings$DataUsageSummaryActivity"
                            ));
                }
                discardValues(-1306743226, 0.18974787F, -258941145, "leyb");
                v.getContext().startActivity(intent);
            } catch (Exception e) {
                // Any launch failure lands here, for example when no activity matches the intent.
                // The fallback casts the view's context to Activity, so the list must be hosted in
                // an Activity context.
                e.printStackTrace();
                //跳转至权限页面
                AppNavigator.openAppPermissionSettings((Activity) v.getContext());
                return;
            }
            alwaysFalse();
        });


    }

    // Filler helpers: they ignore their arguments and return fixed values.
    public static void discardValues(int i, float f, int i1, String s) {}

    public static void discardPair(float f, String s) {}

    public static String fixedLabel(float f, int i, float f1, boolean z) {
        return "ddsddfkgo";
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static int fixedCode(long l, float f) {
        return 211219259;
    }
}
