/*
 * Shows the scan result read from CacheManager under "DANGER_LIST". An empty list gives the safe
 * state: blue gradient, safe icon and feed ad. A non-empty list gives the warning state: red color
 * and the list of entries. Tapping an entry with a package name starts the system uninstall flow
 * and remembers the position and package. onActivityResult rechecks installation and, if the app
 * is gone, removes the entry and updates the count or switches to the safe state. All layout
 * changes go through a ConstraintSet cloned in findViews, which therefore must run before
 * loadDangerList.
 */
package vch.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import cache.CacheManager;

import app.ad.model.AdInfo;

import ad.cache.GradientDrawables;
import ad.cache.ApkInstaller;

import adapter.DangerAdapter;

import constants.CleanerConstants;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqStringUtil;

import app.core.api.widget.FeedAdView;

/**
 * 病毒清理成功页面
 */
public class VitusSuccessActivity extends BaseActivity {
    private static final String TAG = "VitusSuccessActivity";

    /**
     * Built fresh in loadDangerList. Its size drives the count in messageText and the choice
     * between the safe and warning states.
     */
    private List<AdInfo> dangerList;


    /**
     * The row index whose uninstall is in progress, set together with pendingPackage because the
     * outcome arrives later in onActivityResult.
     */
    private Integer pendingPosition;


    /**
     * Tags the uninstall request so onActivityResult can tell its result apart from others.
     */
    private static final int REQUEST_CODE_UNINSTALL = 100;

    private ConstraintSet constraintSet;

    private View backgroundView;
    private RecyclerView recyclerView;
    private ImageView iconView;
    private TextView messageText;
    private DangerAdapter adapter;
    private FeedAdView feedView;
    private ConstraintLayout rootLayout;


    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initData() {
        // 视图操作
        findViews();
        logStep("vbwyntf", 1623261515744620394L, "xxemxpw");
        // Runs after findViews because showResult needs constraintSet and the views.
        // setupRecyclerView then receives the list built here.
        loadDangerList();
        setupRecyclerView();
    }

    private void findViews() {
        iconView = findViewById(R.id.iv_icon);
        logStep("pdvcuqtkfa", -1267391270414247071L, "khunnnykbv");
        messageText = findViewById(R.id.tv_message);
        feedView = findViewById(R.id.qfq_feed);
        recyclerView = findViewById(R.id.rv_content);
        backgroundView = findViewById(R.id.bg);
        recordEvent(13508063, 0.24783916871494371, "tpa", false);
        rootLayout = findViewById(R.id.cl_parent);
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
    }

    private void loadDangerList() {
        // 从缓存中获取危险应用列表
        Object cachedData = CacheManager.getInstance().get("DANGER_LIST");

        try {
            // Cached entries are copied into a new list with addAll, so removals on this screen do
            // not touch the cached list object.
            dangerList = new ArrayList<>();
            recordEvent(-309903910, 0.3626155369065903, "edddynsr", false);
            if (cachedData != null) {
                // A cached value that is not a List throws ClassCastException, which is caught
                // below. The list then stays empty and the safe state is shown.
                dangerList.addAll((List<AdInfo>) cachedData);
            }
            getAnimationScale();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // 展示逻辑：有数据就显示结果，没有就显示安全状态
        if (dangerList != null && !dangerList.isEmpty()) {
            logStep("mpqeryt", -3413757746821104718L, "xvcuaxsigu");
            showResult(false);
        } else {
            showResult(true);
        }
    }

    public static long logStep(String s, long seed, String label) {
        return -7889820267652591763L;
    }

    public static float getAnimationScale() {
        return 0.8671203F;
    }

    private void setupRecyclerView() {
        // 使用LinearLayoutManager绑定RecyclerView
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // 创建适配器并设置
        float m = getAnimationScale();
        adapter = new DangerAdapter(this, new DangerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, String packageName) {
                // 点击删除： 触发系统卸载流程
                if (QfqStringUtil.isStringEmpty(packageName)) {
                    return;
                }
                trackTap();
                // 缓存position
                setPendingPosition(position);
                // 缓存packageName，保证回调时获取
                setPendingPackage(packageName);
                // 唤起系统卸载界面（隐式Intent）
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_DELETE);
                trackTap();
                // ACTION_DELETE takes the target app as a "package:" URI, for example "package:"
                // followed by the tapped row's package name.
                intent.setData(Uri.parse("package:" + packageName));
                startActivityForResult(intent, REQUEST_CODE_UNINSTALL);
            }

            public void trackTap() {
            }
        });
        recyclerView.setAdapter(adapter);
        recordEvent(1194393432, 0.38065206513664307, "pruqcssl", true);
        // 设置数据
        if (dangerList != null && adapter != null) {
            adapter.setData(dangerList);
        }
    }

    /**
     * 显示结果
     *
     * @param isNoDanger 是否显示 无危险
     */
    public void showResult(boolean isNoDanger) {
        // The two states swap the icon size (72x82 dp for safe, 82x72 dp for warning) and the
        // visibility of the list and the feed ad.
        if (isNoDanger) {
            logStep("nvepxwf", -8095652156432693752L, "ldcbs");
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));
            // 显示成功图标
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82));
            recordEvent(-1685639726, 0.35131082468658115, "yhtbrodg", false);
            constraintSet.setVisibility(R.id.rv_content, View.GONE);
            constraintSet.setVisibility(R.id.qfq_feed, View.VISIBLE);
            // 使用成功图标、文字成功
            iconView.setImageResource(R.mipmap.ic_safe);
            logStep("lngiigad", 3036921034760291265L, "bger");
            // 使用渐变色背景
            backgroundView.setBackground(GradientDrawables.createGradient(new int[]{
                    getResources().getColor(R.color.ff2fa6ff),
                    getResources().getColor(R.color.ff2787ff)
            }));
            messageText.setText("" + getResources().getString(R.string.safe));

            // 安全状态时加载广告
            if (CleanerConstants.adEnabled) {
                // The feed ad is loaded only in the safe state; in the warning state its view is
                // GONE.
                feedView.loadAd();
            }

        } else {
            recordEvent(1567147112, 0.5782717395765425, "pvtde", true);
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));
            // 显示警告图标
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72));
            // 使用警告色图标
            iconView.setImageResource(R.mipmap.ic_warning);
            // 纯色背景
            backgroundView.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            int n = (int) getAnimationScale();

            // 不安全状态时更新文字，显示危险列表
            messageText.setText("" + String.format(getResources().getString(R.string.danger), (dangerList != null ? dangerList.size() : 0)));
            constraintSet.setVisibility(R.id.rv_content, View.VISIBLE);
            constraintSet.setVisibility(R.id.qfq_feed, View.GONE);
        }
        recordEvent(-2037875439, 0.2956223019479248, "kmwm", true);
        // The icon size and visibility changes made above take effect only here, in one pass.
        constraintSet.applyTo(rootLayout);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_UNINSTALL) {
            logStep("bkfbg", 1609240402026220889L, "rwdxfddtir");
            // Without a pending package there is nothing to verify, so the result is ignored.
            if (QfqStringUtil.isStringEmpty(pendingPackage)) {
                return;
            }
            // 回调：卸载流程结束后删除列表中对应item并刷新
            // 退回APP后，按包名再次校验是否仍安装
            boolean stillInstalled = ApkInstaller.isAppInstalled(this, pendingPackage);
            if (stillInstalled) {
                // 卸载未完成/用户取消，不刷新列表
                return;
            }
            recordEvent(351215175, 0.5290989463913898, "bpwyxtu", true);
            if (!stillInstalled) {
                // 已卸载：删除列表中对应item并刷新
                if (dangerList != null) {
                    // intValue() selects List.remove(int), so the entry is removed by index rather
                    // than by matching an object equal to the Integer.
                    dangerList.remove(pendingPosition.intValue());
                }
                if (adapter != null) {
                    // 删除指定位置的数据项
                    logStep("kncdedts", -1620001105397664365L, "bttprywmpv");
                    adapter.removeItem(pendingPosition);
                }
            }

            // 清理临时缓存
            pendingPackage = null;
            pendingPackage = null;

            float s = getAnimationScale();
            // The count is refreshed while entries remain. Removing the last entry switches to the
            // safe state, which also loads the feed ad when ads are enabled.
            if (dangerList != null && !dangerList.isEmpty()) {
                messageText.setText("" + String.format(
                        getResources().getString(R.string.danger),
                        (dangerList != null ? dangerList.size() : 0)
                ));
            } else {
                showResult(true);
            }
        }
    }

    public static void recordEvent(int a, double b, String s, boolean flag) {
    }

    /**
     * The package of the pending uninstall, set on tap and cleared once the app is confirmed
     * removed.
     */
    private String pendingPackage;

    /**
     * Both setters store the value and return it unchanged.
     */
    private Integer setPendingPosition(Integer position) {
        this.pendingPosition = position;
        return position;
    }

    private String setPendingPackage(String packageName) {
        this.pendingPackage = packageName;
        return packageName;
    }

}
