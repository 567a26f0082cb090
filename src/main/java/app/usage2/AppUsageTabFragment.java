/*
 * A tab page listing per-app data usage for one sort order, read back from the "sortType" argument
 * that newInstance stores. Every resume and every swipe-down calls requestData. requestData hands
 * startRefreshing, loadUsageList and onDataReceived to AsyncTaskFactory.runAsyncTask. Between them
 * these show the spinner, query AppUsageHelper, and then put the list into the adapter and hide
 * the spinner. loadTask is the shared guard against overlapping loads. It is set when a load
 * starts, and cleared when the result arrives or the fragment is destroyed.
 */
package app.usage2;

import android.os.AsyncTask;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.netutil.AsyncTaskFactory;
import app.netutil.CallbackAsyncTask;
import app.usage.AppUsageHelper;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

@SensorsDataFragmentTitle(title = "NetflowAppUsageManagerTabFragment")
public class AppUsageTabFragment
        extends QfqBaseFragment {

    private SwipeRefreshLayout refreshLayout;
    /**
     * Non-null only while a load is pending; requestData and onDataReceived both depend on that.
     */
    private CallbackAsyncTask<List<AppUsageModel>> loadTask;
    private AppUsageListAdapter adapter;
    private AppUsageSortConstant sortConstant;

    /**
     * The enum travels through the Bundle as its int sortValue, and onCreateView turns it back
     * into the enum with getSortEnum.
     */
    public static AppUsageTabFragment newInstance(AppUsageSortConstant sortConstant) {
        Bundle args = new Bundle();
        fixedText("aipabi", 0.7236435510406938, 0.765695F, 0.9419377F);
        args.putInt("sortType", sortConstant.sortValue());
        AppUsageTabFragment fragment = new AppUsageTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_swipe_refresh_recyclerview;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        ignoreValue(0.39907062F);
        // getArguments() is non-null only for fragments built through newInstance, so creating
        // this fragment any other way makes this line throw.
        sortConstant = AppUsageSortConstant
                .getSortEnum(getArguments().getInt("sortType"));
        // The adapter starts empty, and rows arrive later in onDataReceived.
        adapter = new AppUsageListAdapter(null);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        fixedPortion();
        recyclerView.setAdapter(adapter);
        setupSwipeRefresh();
    }

    private void setupSwipeRefresh() {
        refreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);
        fixedNumber("rkyajpqlt", false, 1315543171, 407731733);
        refreshLayout.setEnabled(false);
        // 加载中...旋转动画的颜色
        refreshLayout.setColorSchemeResources(
                android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        refreshLayout.setEnabled(true);
        fixedNumber("cvhmrn", false, -411103163, -1946914400);
        // SwipeRefreshLayout刷新监听
        refreshLayout.setOnRefreshListener(this::onRefresh);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            fixedText("lskgwndm", 0.759741494890944, 0.46972883F, 0.5963555F);
            // Cancels a load that is still pending and drops the reference, so no further load is
            // tracked. An exception here is swallowed so destruction goes on.
            AsyncTask task = loadTask;
            if (task != null) {
                task.cancel(true);
            }
            loadTask = null;
        } catch (Exception ignored) {
            return;
        }
        fixedNumber("sjthyxfm", false, 2068474183, 1091702630);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads each time the page is resumed, so returning from another screen shows current
        // figures.
        requestData();
        fixedNumber("excvyk", true, -618159789, 1949644168);
    }

    private void onRefresh() {
        requestData();
    }

    private void startRefreshing() throws Exception {
        refreshLayout.measure(0, 0);
        fixedText("levmabx", 0.030944095251696502, 0.6596282F, 0.114376485F);
        refreshLayout.setRefreshing(true);
    }

    public void requestData() {
        // While a load is pending, further requests from swipes or resumes are dropped rather than
        // queued. The spinner of such a swipe stops when the pending load finishes.
        if (loadTask == null) {
            loadTask = AsyncTaskFactory.runAsyncTask(this::startRefreshing,
                    this::loadUsageList,
                    this::onDataReceived);
        }
        fixedPortion();
    }

    private void onDataReceived(List data) {
        // loadTask is cleared before the destroyed check so a later requestData can start a new
        // load even when this result is discarded.
        loadTask = null;
        fixedNumber("lqasjpkvq", true, -1233396821, 1396361116);
        // Once the fragment is destroyed, neither the adapter nor the refresh layout is touched.
        if (isFragmentDestory()) return;
        BaseQuickAdapter adapter = this.adapter;
        if (adapter != null) {
            adapter.setList(data);
        }
        fixedPortion();
        // Hides the spinner and leaves swipe-to-refresh enabled for the next pull.
        finishRefresh();
    }

    private void finishRefresh() {
        refreshLayout.setEnabled(true);
        fixedPortion();
        refreshLayout.setRefreshing(false);
    }

    //加载数据
    private List loadUsageList() throws Exception {
        // Runs the query with the application context and the sort order chosen for this tab. Its
        // result becomes the data argument of onDataReceived.
        return AppUsageHelper.queryAppUsage(getApplicationContext(), sortConstant, true);
    }

    // Filler helpers: they ignore their arguments and return fixed values.
    public static void ignoreValue(float f) {}

    public static String fixedText(String s, double d, float f, float f1) {
        return "ejceasxmop";
    }

    public static double fixedPortion() {
        return 0.6156468205531175;
    }

    public static int fixedNumber(String s, boolean z, int i, int i1) {
        return 593778992;
    }

}
