/*
 * Builds a user-center screen: it inflates the subclass layout, fills a menu list and adds ad and
 * task panels. onCreateView runs its steps in a fixed order: inflate contentView, read ad
 * settings, build the list, let the subclass set up views, show ads, then request extra tasks.
 * findViewById depends on contentView, so every later step relies on inflation coming first. Feed
 * and interstitial ads are throttled by two flags; each show clears its flag, and a Handler sets
 * it again after the configured gap. Menu rows come from the subclass cache or else from
 * UserManager's observable menu, and clicks go to a listener before built-in routing.
 */
package app.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdSdk;
import app.ads3.SplashAd;

import adapter.PageRequest;

import app.ad2.AdHelper;
import app.ad2.HttpClient;
import app.ad2.ServiceHolder;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

import app.rewards.TaskItem;
import activity.PermissionActivity;
import activity.SettingsActivity;
import ads.loader.AdLoadHelper;
import fill.Jaguar.kuaichong.R;
import com.google.gson.reflect.TypeToken;
import update.UpdateManager;
import ad.cache.WebNavigator;

/**
 * 个人中心基础Fragment
 */
public abstract class BaseUserCenterFragment extends QfqBaseFragment {
    /**
     * These keys are used both for the fragment arguments and for the saved state, so the same
     * names must stay in sync between the two.
     */
    public final static String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    public final static String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";
    public final static String FEED_AD_CODE_KEY = "feedAdCode";

    //插屏广告代码位
    public final static String INTERACTION_AD_CODE_KEY = "interationAdCode";

    /**
     * Set only in onCreateView; findViewById returns null until then.
     */
    private View contentView;
    /**
     * Replaced as a whole by cached or observed lists rather than changed in place; the adapter
     * reads it on every bind and count.
     */
    private List<TabItem> items = new ArrayList<>();
    private RecyclerView.Adapter<PageRequest> adapter;

    /**
     * Counts rapid taps on the version row toward the debug-page gesture; lastClickTime is the
     * time of the previous tap.
     */
    private long clickCount = 0;
    private long lastClickTime = 0;

    /**
     * feed广告展示间隔时间(单位毫秒)
     */
    private int feedAdGapTime = 0;
    //插屏广告展示间隔
    private int dialogAdGapTime = 0;

    /**
     * Cleared when a feed ad is loaded and set again after feedAdGapTime by a delayed callback.
     */
    private boolean feedAdShowable = true;
    //插屏广告是否可以展示
    private boolean dialogAdShowable = true;

    /**
     * Holds the delayed callbacks that set the showable flags again; onDestroyView removes all of
     * them.
     */
    private Handler handler = new Handler();
    /**
     * feed广告代码位
     */
    private String feedAdCode;

    /**
     * 插屏广告代码位
     */
    private String interactionAdCode;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        setupRecyclerView();
        initViews();
        showAd();
        loadOtherTabs();
        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if(handler != null){
            // Drops the pending re-enable callbacks so they do not run after the view is gone. The
            // flags are reset so that a recreated view can show ads again.
            handler.removeCallbacksAndMessages(null);
            enableFeedAd();
            // A negative gap means interstitials are switched off, so the flag is left false in
            // that case.
            if (dialogAdGapTime >= 0) {
                enableDialogAd();
            }
        }
    }

    public abstract int getContentLayoutId();

    public abstract ArrayList<TabItem> loadCachedItems();

    public abstract void initViews();

    /**
     * Restoring from saved state takes the gaps as they are, because onSaveInstanceState stored
     * values already in milliseconds. From arguments, seconds are raised to at least 60 and
     * scaled: an argument of 30 gives 60000 ms and 120 gives 120000 ms.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
            // A restored -1 means interstitials were switched off when the state was saved, so the
            // flag is cleared again.
            if (dialogAdGapTime < 0) {
                dialogAdShowable = false;
            }
        } else {
            Bundle bundle = getArguments();
            if (bundle != null) {
                feedAdGapTime = Math.max(bundle.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;

                // A missing key returns -1, which turns interstitials off; in that case the gap
                // stays -1 and pauseDialogAd does nothing.
                dialogAdGapTime = bundle.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                feedAdCode = bundle.getString(FEED_AD_CODE_KEY);
                interactionAdCode = bundle.getString(INTERACTION_AD_CODE_KEY);

                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdShowable = false;
                }
            } else {
                // With no arguments at all, both gaps default to one minute and fixed ad codes are
                // used.
                feedAdGapTime = 60 * 1000;
                //大于等于1分钟间隔
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Becoming visible tries both ads again, and the showable flags still limit how often they
        // appear.
        if (visible) {
            showAd();
        }
    }

    public View findViewById(int id) {
        if (contentView != null) {
            return contentView.findViewById(id);
        }
        return null;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The gaps are saved in milliseconds, but the showable flags are not saved; on restore
        // they are set again from the sign of dialogAdGapTime.
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapTime);

        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    private void enableFeedAd() {
        feedAdShowable = true;
    }

    private void enableDialogAd() {
        dialogAdShowable = true;
    }

    private void pauseFeedAd() {
        feedAdShowable = false;
        // The enable callback runs once after the gap; until then showAd skips the feed ad.
        handler.postDelayed(() -> enableFeedAd(), feedAdGapTime);
    }

    private void pauseDialogAd() {
        // A negative gap means interstitials are off, so no re-enable is scheduled and the flag
        // stays false.
        if (dialogAdGapTime < 0) {
            return;
        }
        dialogAdShowable = false;
        handler.postDelayed(() -> enableDialogAd(), dialogAdGapTime);
    }

    /**
     * Does nothing unless the fragment is attached, the layout has the ad container, and the
     * primary service allows playback. Any exception is only logged, so a failing ad call does not
     * end the screen.
     */
    private void showAd() {
        try {
            if (!isAdded() || contentView == null
                    || findViewById(R.id.advertIv) == null
                    || !ServiceHolder.getPrimary().canPlay()) {
                return;
            }
            if (feedAdShowable) {
                FrameLayout frameLayout = (FrameLayout) findViewById(R.id.advertIv);
                frameLayout.setVisibility(View.VISIBLE);

                // The feed ad loads on every call where the flag is set; pauseFeedAd then blocks
                // further loads for feedAdGapTime.
                AdLoadHelper.loadFeedAdToGroup(getActivity(), frameLayout, feedAdCode, null);

                pauseFeedAd();
            }

            if (isVisible && dialogAdShowable) {
                // The flag is cleared before the request, so repeated visibility events during
                // loading do not start a second interstitial.
                dialogAdShowable = false;
                AdLoadHelper.loadInteractionAdWithCheck(getActivity(), 2,
                        interactionAdCode, true, new SplashAd.SplashListener() {

                            @Override
                            public void onError(int code, String message) {
                                // The flag is set again only on error or dismiss, each time after
                                // dialogAdGapTime; a shown ad that is never dismissed keeps it
                                // false.
                                pauseDialogAd();
                            }

                            @Override
                            public void onAdShow() {
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onDismiss() {
                                pauseDialogAd();
                            }
                        });
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void onUnknownItemClick(String key) {

    }

    /**
     * 每个item绑定回调
     */
    public void onBindItem(PageRequest holder, TabItem tabItem) {

    }

    /**
     * Requires a RecyclerView with id recyclerView in the subclass layout. A non-empty cached list
     * wins and the observable menu is then never observed. Otherwise updates are tied to the view
     * lifecycle, so they stop when the view is destroyed.
     */
    private void setupRecyclerView() {
        UserManager userManager = UserManager.getInstance();

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);

        adapter = new RecyclerView.Adapter<PageRequest>() {

            @NonNull
            @Override
            public PageRequest onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new PageRequest(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.layout_usercenter_setting_item, parent,
                                false));
            }

            @Override
            public void onBindViewHolder(@NonNull PageRequest holder, int position) {
                TabItem tabItem = items.get(position);
                // The position shown on the row comes from the item itself, not from the adapter
                // position.
                holder.bindItem(tabItem.label, tabItem.position);

                // With an empty subtitle the arrow is shown and the text is blank; with a subtitle
                // the arrow is hidden and the subtitle is shown instead.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(
                        TextUtils.isEmpty(tabItem.subtitle) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(tabItem.subtitle) ? "" : tabItem.subtitle);
                holder.itemView.setOnClickListener(v -> {
                    // position and tabItem are captured when the row is bound, so the click uses
                    // the values from that bind.
                    onItemClick(userManager, position, tabItem, v);
                });

                // Called after the default binding, so a subclass can override any of the views
                // set above.
                onBindItem(holder, tabItem);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };

        recyclerView.setAdapter(adapter);

        ArrayList<TabItem> cachedItems = loadCachedItems();
        if (cachedItems != null && !cachedItems.isEmpty()) {
            items = cachedItems;
            adapter.notifyDataSetChanged();
        } else {
            // showItems ignores null emissions, so the list keeps its last content until a
            // non-null list arrives.
            userManager.getMenuItems().observe(getViewLifecycleOwner(), this::showItems);
        }
    }

    /**
     * A registered listener gets first chance; if it returns true, the built-in routing below is
     * skipped entirely.
     */
    private void onItemClick(UserManager userManager, int position, TabItem tabItem, View v) {
        UserManager.MenuClickListener listener = userManager.getMenuClickListener();
        if (listener != null) {
            boolean isConsumed = listener.onMenuItemClick(position, tabItem);
            if (isConsumed) {
                return;
            }
        }
        switch (tabItem.key) {
            case "beanDetail":
            case "withdraw": {
                WebNavigator.openCashoutList(getActivity());
                break;
            }
            case "person":
                WebNavigator.openProfile(getActivity());
                break;
            case "version": {
                // 800毫秒内连续点击7次打开调试页
                if (System.currentTimeMillis() - lastClickTime > 800) {
                    clickCount = 1;
                    UpdateManager.getInstance().checkUpdate(getActivity(), true);
                } else {
                    clickCount++;
                    if (clickCount == 7) {
                        clickCount = 0;
                        WebNavigator.openDebugPage(getActivity());
                    }
                }

                lastClickTime = System.currentTimeMillis();

                break;
            }
            case "permission": {
                startActivity(new Intent(getContext(), PermissionActivity.class));
                break;
            }
            case "agreement":
                WebNavigator.openProtocol(getActivity());
                break;
            case "privacy":
                WebNavigator.openPrivacyPolicy(getActivity());
                break;
            case "feedback":
                WebNavigator.openFeedback(getActivity());
                break;
            case "settings": {
                startActivity(new Intent(getContext(), SettingsActivity.class));
                break;
            }
            default: {
                // Keys not matched above go to the subclass hook, which does nothing by default.
                onUnknownItemClick(tabItem.key);
                break;
            }
        }
    }

    /**
     * Takes a raw List from the observer and stores it as the adapter's data.
     */
    private void showItems(List items) {
        if (items == null) {
            return;
        }
        this.items = items;
        adapter.notifyDataSetChanged();
    }

    /**
     * Posts flags=usercenter to v1/OtherTabs and expects model.tabs.usercenter to be a TaskItem
     * array. Any parse or view error is caught and logged. An error response leaves the task panel
     * unchanged.
     */
    private void loadOtherTabs() {
        if (!ServiceHolder.getPrimary().canPlay()) {
            return;
        }

        JSONObject postData = new JSONObject();
        try {
            postData.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AdSdk.getRequestListener().postUpdateRequest(ApiUrls.getWebBaseUrl(),
                "v1/OtherTabs", postData, new HttpClient.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            JSONObject tabs = response == null ? null :
                                    response.optJSONObject("model")
                                            .optJSONObject("tabs");
                            if (tabs == null || !tabs.has("usercenter")) {
                                return;
                            }
                            ArrayList<TaskItem> list = QfqStringUtil.fromJson(
                                    tabs.opt("usercenter").toString(),
                                    new TypeToken<ArrayList<TaskItem>>() {
                                    }.getType());

                            if (list == null || list.isEmpty()) {
                                return;
                            }
                            LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                            // The panel is cleared only after a non-empty list arrives, so an
                            // empty or missing reply keeps the old tasks.
                            taskPnl.removeAllViews();

                            for (TaskItem task : list) {
                                // At most two tasks are shown. Skipped tasks do not count: with
                                // three tasks where the first is action 4 and already installed,
                                // the second and third are shown.
                                if (taskPnl.getChildCount() >= 2) {
                                    break;
                                }
                                int action = task.action;
                                // 如果已安装，跳过
                                if (action == 4 && task.actionSetting != null &&
                                        AdHelper.isPackageInstalled(getActivity(), task.actionSetting.packageName, "{}")) {
                                    continue;
                                }
                                View taskView = LayoutInflater.from(getActivity())
                                        .inflate(R.layout.layout_usercenter_task_item, null);
                                TextView titleTv = taskView.findViewById(R.id.titleTv);
                                titleTv.setText(task.title);
                                TextView descTv = taskView.findViewById(R.id.descTv);
                                descTv.setText(task.desc);
                                TextView moreTv = taskView.findViewById(R.id.moreTv);
                                // Action 4 rows get the download label and all other actions get
                                // the view label.
                                moreTv.setText(action == 4 ? "下载领取" : "立即查看");

                                ImageView imageIv = taskView.findViewById(R.id.imageIv);
                                ImageLoader.load2(getActivity(), task.icon, imageIv);

                                taskView.setOnClickListener(v -> {
                                    // Without actionSetting a click does nothing, not even the
                                    // event report.
                                    if (task.actionSetting == null) {
                                        return;
                                    }
                                    // Actions 4, 6 and 7 open a share/download, a titled web page
                                    // or a popup; any other action opens nothing but is still
                                    // reported below.
                                    switch (action) {
                                        case 4: {
                                            AdHelper.shareContent(getActivity(),
                                                    task.actionSetting.url, task.actionSetting.name, "",
                                                    "{}");
                                            break;
                                        }
                                        case 6: {
                                            WebNavigator.openTitledPage(getActivity(), task.actionSetting.url,
                                                    task.title);
                                            break;
                                        }
                                        case 7: {
                                            AdHelper.showPopup(1, task.actionSetting.url, null,
                                                    getActivity());
                                            break;
                                        }
                                    }
                                    // The statistic id is built from the task id with a
                                    // usercenter_ prefix and an empty event name.
                                    reportEvent("usercenter_" + task.id, "");
                                });
                                taskPnl.addView(taskView);
                            }

                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }

                    @Override
                    public void onErrorResponse(String message) {

                    }
                });
    }

    /**
     * An empty id skips the request. Otherwise statisticid and eventName are posted, and both the
     * response and any error are ignored.
     */
    private void reportEvent(String statisticId, String eventName) {
        if (TextUtils.isEmpty(statisticId)) {
            return;
        }

        JSONObject postData = new JSONObject();

        try {
            postData.put("statisticid", statisticId);
            postData.put("eventName", eventName);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        AdSdk.getRequestListener().postUpdateRequest(ApiUrls.getWebBaseUrl(), "home/Recommend2Summary0602",
                postData, new HttpClient.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject response) {

                    }

                    @Override
                    public void onErrorResponse(String message) {

                    }
                });
    }
}
