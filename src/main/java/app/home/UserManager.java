/*
 * Single shared instance that keeps user-center state in LiveData: one coin response, a menu item
 * list and a loading flag. The coin response combines the ext from fetchUserInfo with the model
 * from loadWithdrawList. Replies from HttpClient callbacks are merged into it and published again.
 * Menu edits read the current list, insert in place and republish through updateMenuItems, which
 * picks setValue or postValue by thread. Check-in and page methods hand their work to a
 * CheckinFeedManager.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import fill.Jaguar.kuaichong.R;
import app.ad2.AdHelper;
import app.ad2.HttpClient;
import app.ad2.ServiceHolder;
import app.ads3.AdSdk;
import app.rewards.ApiResponse;
import app.rewards.CheckinConfig;
import app.rewards.RewardInfo;

import ad.cache.AppInfo;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

public class UserManager {

    private static final UserManager instance = new UserManager();
    /**
     * The same ApiResponse object is reused across updates: getCoinResponse returns the stored
     * value, and callers set ext or model on it and publish it again.
     */
    private final MutableLiveData<ApiResponse<RewardInfo>> coinLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<TabItem>> menuItems = new MutableLiveData<>();
    public MutableLiveData<Boolean> loadingState = new MutableLiveData<>();
    private MenuClickListener menuClickListener;
    private final CheckinFeedManager navigator = new CheckinFeedManager();
    private UserInfo userInfo;

    private UserManager() {

    }
    public static UserManager getInstance() {
        return instance;
    }

    /**
     * A null or empty tag counts as present, so items with an empty key are never added.
     */
    private boolean containsMenuItem(String tag) {
        if (TextUtils.isEmpty(tag)) return true;

        List<TabItem> items = menuItems.getValue();
        if (items != null && !items.isEmpty()) {
            for (TabItem item : items) {
                if (tag.equals(item.key)) return true;
            }
        }
        return false;
    }
    /**
     * Inserts right after the first item whose key equals tag; a null or unmatched tag appends.
     * For keys [a, b, c] and tag a, the new item lands at index 1. The stored list is changed in
     * place and republished, and observers are still notified because LiveData dispatches on every
     * set.
     */
    public void addMenuItemAfter(String tag, TabItem item) {
        if (containsMenuItem(item.key)) return;
        List<TabItem> items = menuItems.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        int index = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).key.equals(tag)) {
                index = i + 1;
                break;
            }
        }
        items.add(index, item);
        updateMenuItems(items);
    }

    /**
     * Returns 0 until an ext has been stored on the coin response.
     */
    public int getCoinCount() {
        ApiResponse<RewardInfo> coinInfo = getCoinResponse();
        if (coinInfo.ext != null) {
            return coinInfo.ext.getCoin();
        }
        return 0;
    }

    public void addMenuItem(TabItem item) {
        addMenuItemAfter(null, item);
    }

    public String getToken() {
        return AdHelper.getVersionName();
    }

    public MenuClickListener getMenuClickListener() {
        return menuClickListener;
    }

    public double getCashBalance() {
        ApiResponse<RewardInfo> coinInfo = getCoinResponse();
        if (coinInfo.ext != null) {
            return coinInfo.ext.getCash();
        }
        return 0.00;
    }

    public void loginForResult(Activity activity, int requestCode) {
        navigator.requestCheckinSetting(activity, requestCode);
    }

    public void setUserInfo(UserInfo info) {
        userInfo = info;
    }

    public LiveData<CheckinConfig> getLoginStateLiveData() {
        return navigator.settingLiveData;
    }

    public void openPage(Class<? extends Activity> clazz) {
        navigator.setCheckinActivityClass(clazz);
    }


    public interface MenuClickListener {
        boolean onMenuItemClick(int i, TabItem item);
    }


    /**
     * Replaces the whole list, so items added earlier through the insert methods are dropped. The
     * person and withdraw entries appear only when the primary service can play.
     */
    public void buildMenuItems(Context context) {
        List<TabItem> items = new ArrayList<>();

        items.add(new TabItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        boolean primary = ServiceHolder.getPrimary().canPlay();
        if (primary) {
            items.add(new TabItem("个人资料", "person", R.drawable.user_coin_person, ""));
        }
        if (primary) {
            items.add(new TabItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        items.add(new TabItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new TabItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new TabItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        items.add(new TabItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfo.getVersionName(context.getApplicationContext())));

        updateMenuItems(items);
    }
    public void fetchUserInfo() {
        JSONObject param = null;
        HttpClient.ResponseCallback callback = new HttpClient.ResponseCallback() {

            @Override
            public void onResponse(JSONObject json) {
                // Only the ext object of the reply is used. A missing or non-object ext leaves the
                // coin data unchanged, and error replies are ignored.
                if (json == null || !json.has("ext")) return;
                JSONObject data = json.optJSONObject("ext");
                if (data == null) return;
                app.rewards.UserInfo coinInfo = QfqStringUtil.fromJson(data.toString(), app.rewards.UserInfo.class);
                updateCoinInfo(coinInfo);
            }
            @Override
            public void onErrorResponse(String errorMessage) {
            }
        };
        ServiceHolder.getPrimary().postUpdateRequest(null, "blank", param, callback);
    }
    /**
     * Never returns null. When nothing is stored yet it returns a fresh response that is not
     * stored, so the caller must publish it for changes to stick.
     */
    public ApiResponse<RewardInfo> getCoinResponse() {
        ApiResponse<RewardInfo> response = coinLiveData.getValue();
        if (response == null) {
            response = new ApiResponse<>();
        }
        return response;
    }

    public void observeCoin(LifecycleOwner lifecycleOwner, Observer<? super ApiResponse<RewardInfo>> observer) {
        coinLiveData.observe(lifecycleOwner, observer);
    }

    public void finishPage(Class<? extends Activity> activityClass) {
        navigator.setHomeActivityClass(activityClass);
    }
    /**
     * Inserts before the first item whose key equals tag, or appends when no key matches.
     */
    public void insertMenuItemBefore(String tag, TabItem item) {
        if (containsMenuItem(item.key)) return;
        List<TabItem> items = menuItems.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        int index = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).key.equals(tag)) {
                index = i;
                break;
            }
        }
        items.add(index, item);
        updateMenuItems(items);
    }

    public void setMenuClickListener(MenuClickListener listener) {
        menuClickListener = listener;
    }

    public void logout(Activity activity) {
        navigator.loadFeedStatus(activity);
    }
    public void updateCoinInfo(app.rewards.UserInfo coinExt) {
        // Null input is ignored. Publishing uses setValue on the main thread and postValue on
        // other threads, because LiveData allows setValue only on the main thread.
        if (coinExt == null) return;
        ApiResponse<RewardInfo> coinInfo = getCoinResponse();
        coinInfo.ext = coinExt;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            coinLiveData.setValue(coinInfo);
        } else {
            coinLiveData.postValue(coinInfo);
        }
        // Keeps the ad SDK's coin and cash figures in step with the published values.
        AdSdk.getRequestListener()
                .setCoinCount(coinExt.getCoin());
        AdSdk.getRequestListener()
                .setCash(coinExt.getCash());
    }

    public void updateMenuItems(List<TabItem> items) {
        // A null or empty list is ignored, so this method can never clear the menu.
        if (items == null || items.isEmpty()) return;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItems.setValue(items);
        } else {
            menuItems.postValue(items);
        }
    }

    public boolean isLoading() {
        // A null value counts as not loading.
        return loadingState.getValue() != null
                && loadingState.getValue();
    }
    public void loadWithdrawList() {
        JSONObject param = null;
        HttpClient.ResponseCallback callback = new HttpClient.ResponseCallback() {
            @Override
            public void onResponse(JSONObject json) {
                if (json == null) return;
                // Parses the whole reply as an ApiResponse and keeps only its model, leaving the
                // ext from fetchUserInfo in place.
                ApiResponse<RewardInfo> response = (ApiResponse<RewardInfo>) QfqStringUtil.fromJson(json.toString(), new TypeToken<ApiResponse<RewardInfo>>() {}.getType());
                if (response == null || response.model == null) return;
                ApiResponse<RewardInfo> coinInfo = getCoinResponse();
                coinInfo.model = response.model;
                // setValue is called directly, so this callback has to be delivered on the main
                // thread.
                coinLiveData.setValue(coinInfo);
            }
            @Override
            public void onErrorResponse(String errorMessage) {
            }
        };
        ServiceHolder.getPrimary().postUpdateRequest(ApiUrls.getWebBaseUrl(), "v2/Withdraw/WithdrawList", param, callback);
    }
    public LiveData<List<TabItem>> getMenuItems() {
        return menuItems;
    }
    public void openActivity(Activity activity) {
        navigator.resumeFeed(activity);
    }
    public void addMenuItemFirst(TabItem item) {
        // Prepends the item unless its key is empty or already present.
        if (containsMenuItem(item.key)) return;
        List<TabItem> items = menuItems.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        items.add(0, item);
        updateMenuItems(items);
    }

    public LiveData<ApiResponse<RewardInfo>> getCoinLiveData() {
        return coinLiveData;
    }
    /**
     * Set only through setUserInfo; fetchUserInfo stores its data in the coin response instead, as
     * a different UserInfo class.
     */
    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void clearSession() {
        navigator.disable();
    }
}
