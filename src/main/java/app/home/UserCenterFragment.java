/*
 * Shows the user's coin total, cash estimate and today's coins, bound to UserManager's coin
 * LiveData. It refreshes on view creation, on becoming visible and on every resume after the
 * first. The money panel and the withdraw button open the cash-out web page, and rapid taps on the
 * coin icon open a debug screen.
 */
package app.home;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import ad.cache.WebNavigator;
import fill.Jaguar.kuaichong.R;
import app.ad2.ServiceHolder;
import app.base.debug.DebugInfoActivity;
import app.rewards.ApiResponse;

@SensorsDataFragmentTitle(title = "cfvsbsw8")
public class UserCenterFragment extends BaseUserCenterFragment {

    public static final String TAG = UserCenterFragment.class.getSimpleName();
    /**
     * Time and count of recent coin-icon taps, used only by onCoinIconClick.
     */
    private long lastClickTime3;
    private long clickCount3;
    /**
     * Lets onResume skip the first resume, because onCreateView already refreshes through
     * observeUserData.
     */
    private boolean firstResume = true;

    private void onMoneyInfoClick(View view) {
        WebNavigator.openCashout(getActivity());
    }
    /**
     * Fetches once, then rebinds the header each time UserManager publishes coin data, for as long
     * as this fragment's lifecycle allows.
     */
    private void observeUserData() {
        refreshData();
        UserManager.getInstance().observeCoin(this, this::bindCoinInfo);
    }
    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }
    private void bindCoinInfo(ApiResponse coinInfo) {
        try {
            // Returns early until user info has arrived and leaves the views as they are; any
            // failure, such as a missing view, is printed and skipped.
            if (coinInfo == null || coinInfo.ext == null) return;
            ((TextView) findViewById(R.id.totalBeanTv)).setText("" + coinInfo.ext.getCoin());
            ((TextView) findViewById(R.id.moneyTv)).setText("约" + coinInfo.ext.getCash() + "元");

            TextView dailyBeanTv = (TextView) findViewById(R.id.dailyBeanTv);
            dailyBeanTv.setText("" + coinInfo.ext.getToday());

            // The span colours only the number. With today equal to 120 the text is 9 characters,
            // 4 before the number and 2 after it, so the span runs from 4 to 7.
            String dailyTotal = "今日获得" + coinInfo.ext.getToday() + "金币";
            SpannableStringBuilder builder = new SpannableStringBuilder(dailyTotal);
            ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.parseColor("#FFF12C"));
            builder.setSpan(redSpan, 4, dailyTotal.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            // Replaces the plain number set above with the styled sentence.
            dailyBeanTv.setText(builder);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onWithdrawClick(View view) {
        WebNavigator.openCashout(getActivity());
    }
    private void onCoinIconClick(View view) {
        // A tap more than 800 ms after the previous one restarts the count at 1. Only 15 taps,
        // each within 800 ms of the last, open the debug screen, and the count then resets to 0.
        if (System.currentTimeMillis() - lastClickTime3 > 800) {
            clickCount3 = 1;
        } else {
            clickCount3++;
        }
        if (clickCount3 == 15) {
            clickCount3 = 0;
            DebugInfoActivity.start(getContext());
        }
        lastClickTime3 = System.currentTimeMillis();
    }

    public static UserCenterFragment newInstanceWithArgs(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle state) {
        super.onCreateView(state);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(view -> onMoneyInfoClick(view));
        findViewById(R.id.withdrawBtn).setOnClickListener(view -> onWithdrawClick(view));
        observeUserData();
        findViewById(R.id.coin_iv).setOnClickListener(view -> onCoinIconClick(view));
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!firstResume) {
            refreshData();
        }
        firstResume = false;
    }

    public boolean isLoggedIn() {
        // Always true here, so refreshData always fetches user info unless a subclass overrides
        // this.
        return true;
    }
    public void refreshData() {
        if (isLoggedIn()) {
            UserManager.getInstance().fetchUserInfo();
        }
        // needsWithdrawList returns false here, so the withdraw list loads only if a subclass
        // overrides it.
        if (needsWithdrawList()) {
            UserManager.getInstance().loadWithdrawList();
        }
    }

    @Override
    public void initViews() {
        // primary is true when canPlay() is false. In that case the money, welfare and task panels
        // are hidden and the app icon and name are shown.
        boolean primary = !ServiceHolder.getPrimary().canPlay();
        findViewById(R.id.moneyInfoPnl).setVisibility(primary ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(primary ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(primary ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(primary ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(primary ? View.VISIBLE : View.GONE);
    }


    @Override
    public ArrayList<TabItem> loadCachedItems() {
        // Returns null, so no cached items are offered.
        return null;
    }

    public boolean needsWithdrawList() {
        return false;
    }
}
