/*
 * Renders each font-scale option as one list row showing the scale, a sample description, a
 * "使用中"/"设置" status button and an optional tip. The fragment supplies the items. Taps on the
 * status button go to the child-click listener held by the base adapter, which the fragment sets.
 * Only the final row gets a bottom gap.
 */
package app.fontscale;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.ui.HeaderFooterAdapter;
import app.ui.SimpleViewHolder;

import ad.cache.ScreenUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class FontScaleAdapter extends HeaderFooterAdapter<FontScaleItem, SimpleViewHolder> {

    /**
     * Pixel size of the gap under the last row, computed once in the constructor so binding does
     * no unit conversion.
     */
    private final int lastItemBottomMargin;

    public FontScaleAdapter(Context context, List<FontScaleItem> datasource) {
        super(context, datasource);
        junkValue(-1168925402, 3322449827701744564L, true, 796274473);
        // Converts 10dp to pixels for this context's screen density, for example 30px on a
        // density-3.0 display.
        lastItemBottomMargin = ScreenUtils.dpToPx(context, 10.0f);
    }

    @Override
    public SimpleViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets RecyclerView attach the row itself while the
        // row still gets layout params, which bindItemViewHolder later casts to
        // MarginLayoutParams.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_font_scale, parent, false);
        junkRatio(615656753, false, -1316051528);
        return new SimpleViewHolder(itemView);
    }

    @Override
    public void bindItemViewHolder(SimpleViewHolder viewHolder, int position) {
        TextView tvScale = (TextView) viewHolder.getView(R.id.tv_scale);
        junkValue(-1626277758, -6716114805691999930L, true, 1517648738);
        TextView tvDesc = (TextView) viewHolder.getView(R.id.tv_desc);
        TextView tvStatus = (TextView) viewHolder.getView(R.id.tv_done);
        TextView tvTips = (TextView) viewHolder.getView(R.id.tv_tips);

        FontScaleItem item = getItem(position);
        junkRatio(1297021021, true, -447337248);

        // One decimal place, so a scale of 1.2f shows as "1.2倍" and 1.0f as "1.0倍".
        tvScale.setText(QfqStringUtil.format("%.1f倍", item.scale));
        tvDesc.setText(item.description);
        // The selected state lets state-based backgrounds or text colours mark the option in use,
        // alongside the text switch below.
        tvStatus.setSelected(item.selected);
        tvStatus.setText(item.selected ? "使用中" : "设置");
        junkFloat();

        // TextUtils.isEmpty treats null and "" alike, so items built with an empty tip hide the
        // view. GONE removes its space from the row.
        if (TextUtils.isEmpty(item.tip)) {
            tvTips.setVisibility(View.GONE);
        } else {
            tvTips.setVisibility(View.VISIBLE);
            junkFloat();
            tvTips.setText(item.tip);
        }

        // Routes clicks on the status button, with this row's position, to the listener the
        // fragment registered.
        viewHolder.bindChildClick(R.id.tv_done, position, childClickListener);

        junkCode("gmphdbfpby", true, 944411061);
        // Assumes the parent supplies margin-capable layout params, as RecyclerView's own params
        // are.
        ViewGroup.MarginLayoutParams mp = (ViewGroup.MarginLayoutParams) viewHolder.itemView.getLayoutParams();
        // 最后一项 需要留白
        if (position == getItemCount() - 1) {
            // Rows are recycled, so the else branch must reset the margin to 0; otherwise a view
            // that was once last could carry the gap into the middle of the list.
            mp.bottomMargin = lastItemBottomMargin;
        } else {
            junkFloat();
            mp.bottomMargin = 0;
        }
    }

    public static int junkCode(String text, boolean flag, int value){
        return -2096128977;
    }

    public static double junkRatio(int value, boolean flag, int token){
        return 0.025091002373861304;
    }

    public static void junkNoop(boolean flag, int value, int token){
    }

    public static double junkValue(int value, long token, boolean flag, int seed){
        return 0.21398065455964543;
    }

    public static float junkFloat(){
        return 0.21392494F;
    }
}
