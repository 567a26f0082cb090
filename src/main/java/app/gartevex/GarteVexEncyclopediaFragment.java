/*
 * Shows a vertical list of question entries fetched once from the "api/aduit/questions" endpoint
 * while the views are set up. initViews binds the adapter to the RecyclerView before loadQuestions
 * runs, so the asynchronous reply always has an adapter to append into.
 */
package app.gartevex;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.settings.ApiConfig;

import base.BaseFragment;

import app.gartevex.ui.EncyclopediaAdapter;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.GarteVexEncyclopediasBean;

import app.net.request.HttpRequest;

public class GarteVexEncyclopediaFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private EncyclopediaAdapter adapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_pile_encyclopedias;
    }

    @Override
    public void initViews() {
        recyclerView = findViewById(R.id.recyclerView);
        adapter = new EncyclopediaAdapter();

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);

        loadQuestions();
    }

    /**
     * Issues a single GET with no paging. The rows are appended, so each call adds to whatever the
     * adapter already holds.
     */
    private void loadQuestions() {
        HttpRequest.get(ApiConfig.getApiBaseUrl(), "api/aduit/questions").execute(new HttpRequest.JsonCallback<GarteVexEncyclopediasBean>(GarteVexEncyclopediasBean.class) {
            /**
             * 响应成功
             *
             * @param bean 响应体对象
             */
            @Override
            public void onSuccess(GarteVexEncyclopediasBean bean) {
                super.onSuccess(bean);
                if (bean != null) {
                    List<GarteVexEncyclopediasBean.ListBean> list = bean.list;
                    // A null body or an empty list is ignored, which leaves the list blank with no
                    // empty-state view.
                    if (list != null && list.size() > 0) {
                        adapter.appendItems(bean.list);
                    }
                }
            }

        });

    }
}
