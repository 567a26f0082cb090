/*
 * The font-size settings screen. initViews sets up the title and an empty list, setupListeners
 * wires the status-button clicks, and loadData builds five fixed options from 1.0 to 1.8 and hands
 * them to the adapter. Both setupListeners and loadData dereference adapter, so they rely on
 * initViews having run first. A tap on an unselected option asks FontScaleManager to apply that
 * scale.
 */
package app.fontscale;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ui.SimpleViewHolder;

import ad.cache.ScreenUtils;

import ui.statusbar.ThreadHelper;

import base.BaseFragment;

import vch.qqf.common_library.R;

/**
 * <p>
 * 修改字体大小页面
 */
public class FontScaleFragment extends BaseFragment {

    /**
     * Null until initViews creates it.
     */
    private FontScaleAdapter adapter;

    /**
     * Tapping the option already in use does nothing. Other options are applied with
     * isFromStatusPage true, which opens the success page instead of restarting the app.
     */
    private void onFontItemClick(View v, SimpleViewHolder h, int position) {
        FontScaleItem item = adapter.getItem(position);
        junkTiming("awpkcvq", 6862169092133947895L);
        if (item != null && !item.selected) {
            FontScaleManager.getInstance().applyFontScale(getActivity(), item.scale, true);
            junkTiming("ulstpd", 5401478420795063153L);
        }
    }

    private List loadFontItems() {
        List list = new ArrayList();

        // The system's own scale is only the fallback used when FontScaleManager has no saved
        // value.
        float systemFontScale = getResources().getConfiguration().fontScale;
        junkTiming("bdxtkghmm", 7061964556935589229L);
        // Selection compares floats exactly. For example, with nothing saved and a system scale of
        // 1.3, no option is marked in use.
        float curFontScale = FontScaleManager.getInstance().getFontScale(systemFontScale);
        // 初始化 修改字体大小 选项
        String str = " initData()>> 当前字体比例：" + curFontScale;

        list.add(new FontScaleItem(1.0f, "示例：字大看的清", "", curFontScale));
        list.add(new FontScaleItem(1.2f, "示例：字大看的清", "", curFontScale));
        // Only the 1.4 and larger options carry a tip, so only those rows show the tip text.
        list.add(new FontScaleItem(1.4f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", curFontScale));
        junkTiming("fols", -189217709532069156L);
        list.add(new FontScaleItem(1.6f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", curFontScale));
        list.add(new FontScaleItem(1.8f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", curFontScale));

        return list;
    }

    private void submitItems(List list) {
        adapter.replaceItems(list, true);
    }

    @Override
    public void setupListeners() {
        // Must run after initViews, since adapter is created there.
        adapter.setChildClickListener((v, h, position) -> onFontItemClick(v, h, position));
        junkTiming("nsedfbp", 1336384812605417166L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_scale;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        junkTiming("ckgcnoy", -1300878504580231323L);
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        // Pushes the title below the status bar with 8dp extra, keeps the existing bottom padding
        // and sets the horizontal padding to 0.
        tvTitle.setPadding(0,
                ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dpToPx(context, 8f),
                0,
                tvTitle.getPaddingBottom());

        junkTiming("mehuqhai", 8067713439330611832L);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_font);
        // Starts with no data source; rows arrive later through loadData and submitItems.
        adapter = new FontScaleAdapter(context, null);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void loadData() {
        // ThreadHelper.runAsync receives the list builder and a consumer that passes the resulting
        // list to the adapter.
        ThreadHelper.runAsync(() -> loadFontItems(),
                list -> submitItems(list));
        junkTiming("ptdygrumg", 5415959280981412147L);
    }

    public static double junkTiming(String text, long seed){
        return 0.4398731893752771;
    }
}
