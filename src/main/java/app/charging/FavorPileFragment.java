/*
 * Shows the user's favorited charging piles in a pull-to-refresh list, with a placeholder when
 * there are none. loadData fetches the favorites through ThreadHelper.runAsync and
 * ChargeRecordManager, then hands them to showList, which swaps between list and placeholder and
 * ends the refresh. Tapping inside a row either flips and saves the favorite flag or copies
 * address text to the clipboard. A launch argument picks one of two layouts and adapter variants.
 */
package app.charging;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import fill.Jaguar.kuaichong.R;

import java.util.List;

import app.settings.ClipboardTextHelper;

import app.charging.ui.FavorPileAdapter;

import app.ui.SimpleViewHolder;

import records.ChargeRecordManager;

import ad.cache.ScreenUtils;

import base.BaseFragment;

import ui.statusbar.ThreadHelper;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.extension_charging.storage.GarteVexBean;

public class FavorPileFragment extends BaseFragment {

    private SmartRefreshLayout refreshLayout;

    /**
     * Set from the "charging_pile_v2" argument in getLayoutId and passed to the adapter in
     * initView, so it only affects the adapter if getLayoutId runs before initView.
     */
    private boolean isV2;

    private RecyclerView recyclerView;
    private LinearLayout emptyView;
    private FavorPileAdapter adapter;

    private void onRefresh(RefreshLayout event) {
        loadData();
    }

    private void onItemChildClick(View v, SimpleViewHolder holder, int position) {
        GarteVexBean.DataBean item = adapter.getItem(position);
        if (item == null)
            return;
        int id = v.getId();
        if (id == R.id.tv_favor) {
            // The row is redrawn and the change is saved, but the list is not reloaded, so an item
            // that is no longer a favorite stays visible until the next loadData.
            item.isFavor = !item.isFavor;
            adapter.updateItem(item, position);
            ChargeRecordManager.getInstance().saveFavor(item);
        } else if (id == R.id.tv_copy_address) {
            String content;
            List<String> contentDicList = item.contentDicList;
            // This branch reads the fifth entry, so it needs at least five entries. With an entry
            // such as "A：B" the copied text is "B"; if there is no full-width colon, indexOf gives
            // -1, the start becomes 0, and the whole entry is copied.
            if (contentDicList.get(0).contains("电桩数")) {
                //获取第5条中冒号后的内容
                String string = contentDicList.get(4);
                content = string.substring(string.indexOf("：") + 1);
            } else {
                content = item.content;
            }
            ClipboardTextHelper.copyToClipboard(getContext(), content);
        }
    }

    private void showList(List<GarteVexBean.DataBean> list) {
        // A null list and an empty list both show the placeholder.
        if (list != null && list.size() > 0) {
            emptyView.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            adapter.replaceItems(list, true);
        } else {
            emptyView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
        // Runs on both branches so the refresh indicator stops even when nothing is found.
        refreshLayout.finishRefresh();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (pendingRefresh.get() && !hidden)
            loadData();
    }

    @Override
    public void setListeners() {
        refreshLayout.setOnRefreshListener(event -> onRefresh(event));
        adapter.setChildClickListener((v, holder, position) -> onItemChildClick(v, holder, position));
    }

    @Override
    public int getLayoutId() {
        Bundle arguments = getArguments();
        if (arguments != null && arguments.getBoolean("charging_pile_v2")) {
            isV2 = true;
            return R.layout.fragment_pile_favor_v2;
        }
        return R.layout.fragment_pile_favor;
    }

    @Override
    public void initView() {
        FragmentActivity activity = getActivity();

        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText("已收藏列表");
        // Moves the title below the status bar by the bar height plus 8dp, keeping the existing
        // bottom padding.
        tvTitle.setPadding(0, ScreenUtils.getStatusBarHeight(activity) + ScreenUtils.dpToPx(activity, 8.0F), 0, tvTitle.getPaddingBottom());

        refreshLayout = findViewById(R.id.refreshLayout);
        // Load-more is off because loadData fetches all favorites in one call.
        refreshLayout.setEnableLoadMore(false);

        emptyView = findViewById(vch.qqf.common_wifi.R.id.ll_empty);
        // Stays shown until the first showList call finds items.
        emptyView.setVisibility(View.VISIBLE);

        recyclerView = findViewById(R.id.rv_pile);
        adapter = new FavorPileAdapter(activity, isV2, null);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void loadData() {
        ThreadHelper.runAsync(() -> ChargeRecordManager.getInstance().getFavorList(), list -> showList(list));
    }
}
