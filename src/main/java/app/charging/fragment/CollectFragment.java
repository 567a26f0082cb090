/*
 * Shows the user's collected videos in a two-column grid, read as JSON from the MMKV key
 * "collectBean" into a ShowVideoBean. ShowVideoFragment's like button writes that same key.
 * initViews finds the views, attaches the adapter and fills it once. onFragmentVisible fills it
 * again on the first visibility. When nothing is stored, an empty panel replaces the grid.
 */
package app.charging.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import app.gartevex.ui.ChargeCollectAdapter;
import base.BaseFragment;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ShowVideoBean;

public class CollectFragment extends BaseFragment {
    private RecyclerView recyclerView;
    private ChargeCollectAdapter adapter;
    /**
     * Panel shown in place of the grid when there is nothing to list; every branch below sets it
     * and recyclerView to opposite visibilities, so only one of them shows.
     */
    private LinearLayout emptyView;
    private TextView emptyText;
    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_collect;
    }

    @Override
    public void onFragmentVisible(boolean isFirstVisible) {
        super.onFragmentVisible(isFirstVisible);
        setLoading(true);
        // The stored list is read again only on the first visibility; later visibilities keep what
        // the adapter already holds. The adapter and views used here must already be set by
        // initViews, or these calls throw NullPointerException.
        if (isFirstVisible) {
            MMKV mmkv = MMKV.defaultMMKV();
            String collectBeanJson = mmkv.decodeString("collectBean");
            ShowVideoBean collectBean = QfqStringUtil.fromJson(collectBeanJson, ShowVideoBean.class);
            // A null bean, a null list or an empty list all lead to the empty panel; only a list
            // with at least one item reaches the adapter.
            if (collectBean != null && collectBean.list != null && !collectBean.list.isEmpty()) {
                logStep(1317068372, 7577594951446575934L, 66660192, false);
                adapter.setData(collectBean.list);
                emptyView.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            } else {
                getTag(0.32488883F, 0.9558074184555525, 754172126520562209L, false);
                emptyView.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }
        getTag(0.59984416F, 0.9850199996415514, 8750318589578751196L, true);
    }

    @Override
    public void initViews() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        getTag(0.3497283F, 0.6535616482753729, -2826384392187569418L, true);
        emptyView = (LinearLayout) findViewById(R.id.ll_empty);
        emptyText = (TextView) findViewById(R.id.tv_content);
        // Two cells per row.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        adapter = new ChargeCollectAdapter();
        getTag(0.920807F, 0.0596286473358042, -5561413597528324315L, true);
        recyclerView.setAdapter(adapter);
        MMKV mmkv = MMKV.defaultMMKV();
        // Read directly from the default MMKV instance; a missing key, or any stored value whose
        // parse result has no items, shows the empty panel below.
        String collectBeanJson = mmkv.decodeString("collectBean");
        ShowVideoBean collectBean = QfqStringUtil.fromJson(collectBeanJson, ShowVideoBean.class);
        if (collectBean != null && collectBean.list != null && !collectBean.list.isEmpty()) {
            logStep(-612953940, 163668348522421493L, -372781320, false);
            adapter.setData(collectBean.list);
            emptyView.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            setLoading(true);
            emptyView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
        // Tapping the empty-state text passes the fixed value "QFQ_CHARGE_SHOW_VIDEO" to the
        // BottomTabManager singleton.
        QfqFunctionUtil.setClickEvent(emptyText,()->{
            BottomTabManager.getInstance().putValue("QFQ_CHARGE_SHOW_VIDEO");
        });
        setLoading(false);
    }

    public static void logStep(int v, long v1, int v3, boolean b) {
    }

    /**
     * Returns the same fixed string whatever its arguments; every caller here discards the result.
     */
    public static String getTag(float v, double v1, long v2, boolean b) {
        return "iekvkaokw";
    }

    public static void setLoading(boolean b) {
    }
}
