/*
 * Lists the user-installed apps, lets the user tick some, and removes them one at a time through
 * the system uninstall dialog before opening the result screen. initData posts loadGuideAndConfig,
 * which shows the guide, waits for the shield config and then runs scanApps on the executor; the
 * scanned items go back to the main thread through onScanDone. A click on the uninstall button
 * fills pendingPackages, and each dialog result runs onAppResult, which either launches the next
 * dialog or ends the batch. Shared fields scanning, pendingPackages, anyUninstalled and canExit
 * carry this state between the steps.
 */
package vch.qqf.clean_lib.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.item.GridItem;

import app.guide.ShieldAppManager;

import favor.FavorManager;

import ad.cache.ApkInstaller;
import com.blankj.utilcode.util.AppUtils;

import app.nativead.VideoShowListener;

import ad.cache.AdCacheUtil;

import app.guide.UninstallGuideDialog;
import app.guide.SoftwareManagerAdapter;

import constants.CleanerConstants;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import ads.loader.AdLoadHelper;

public class SoftwareUninstallActivity extends BaseActivity {

    /**
     * Request code for the system delete dialog, matched in onActivityResult to tell its result
     * apart from any other.
     */
    private final int deleteRequestCode = 35;
    private final String fullscreenCode = "cleaner_uninstall_fullscreen";
    private SoftwareManagerAdapter adapter;
    /**
     * Queue of the packages still to uninstall; its head is the package whose dialog is open, and
     * it is drained only by onAppResult.
     */
    private List<String> pendingPackages = new ArrayList<>();
    private Runnable scanTask;
    private ExecutorService executor;
    /**
     * True once at least one package in the batch is gone; it picks the finish path and the feed
     * code.
     */
    private boolean anyUninstalled;
    private LinearLayout animContainer;
    private LottieAnimationView lottieView;
    private Animation rotateAnim;
    /**
     * False while the success animation or video plays; onKeyDown and onBackPressed both check it
     * to block leaving.
     */
    private boolean canExit = true;
    private boolean scanning;

    private void scanApps() {
        // Set on the worker thread; if the activity is gone when the scan ends, the early return
        // leaves it true and the list is never filled.
        scanning = true;
        showLoading();
        List<ApplicationInfo> appList = getPackageManager().getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        List<GridItem> items = new ArrayList<>();
        if (appList != null && appList.size() > 0) {
            for (ApplicationInfo info : appList) {
                // Skip system apps, this app itself and shielded packages
                if (!AppUtils.isAppSystem(info.packageName) && !info.packageName.equals(this.getPackageName())
                        && !ShieldAppManager.getInstance().isShielded(info.packageName)) {
                    try {
                        GridItem item = new GridItem().setDesc(info.packageName)
                                .setTitle(info.loadLabel(getPackageManager()).toString())
                                .setIcon(info.loadIcon(getPackageManager()));
                        // The time field holds the APK size in bytes from sourceDir, for example
                        // 12582912 for a 12 MB file, or 0 when there is no path.
                        items.add(item.setTime(TextUtils.isEmpty(info.sourceDir) ? 0 : new File(info.sourceDir).length()));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        // The results are dropped without touching any views once the activity is finishing or
        // destroyed.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        scanning = false;
        // The adapter may only be touched on the main thread, so the list is handed over there.
        runOnUiThread(() -> onScanDone(items));
    }

    private void updateButtonText(int checkedNum) {
        // Three ticked apps give "卸载 (3款)", and zero gives the bare "卸载".
        setTextViewText(R.id.uninstallTv, "卸载" + (checkedNum > 0 ? String.format(" (%s款)", checkedNum) : ""));
    }

    private void uninstallNext() {
        // Only the head is read, not removed, so onActivityResult can read the same package
        // afterwards; an empty queue launches nothing.
        String packName = pendingPackages.isEmpty() ? "" : pendingPackages.get(0);
        if (TextUtils.isEmpty(packName)) return;
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_DELETE);
        intent.setData(Uri.parse("package:" + packName));
        startActivityForResult(intent, deleteRequestCode);
    }

    @Override
    public void initData() {
        // Runs the app scans off the main thread, so loading labels and icons does not block the
        // UI.
        executor = Executors.newCachedThreadPool();
        findRootView().setBackgroundColor(getThemeColor());
        // Starts empty; onScanDone fills it once the scan finishes.
        adapter = new SoftwareManagerAdapter(null);
        adapter.setItemClickListener(this::onItemClick);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), this::onUninstallClick);
        updateButtonText(0);
        // Posting defers the guide dialog and config fetch until the list view has been laid out.
        recyclerView.post(this::loadGuideAndConfig);
        setupAnimViews();
        // Preloads the fullscreen ad that plays after the success animation.
        if (!AdCacheUtil.isFullscreenCached(this, fullscreenCode)) {
            AdCacheUtil.loadFullscreen(this, fullscreenCode);
        }
        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "页面展示").send();
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "软件卸载").params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "页面展示").send();
    }

    private void loadGuideAndConfig() {
        UninstallGuideDialog.showIfNeeded(this);
        showLoading();
        // The scan waits for the shield config so isShielded can filter with it.
        ShieldAppManager.getInstance().fetchConfig(this::onConfigReady);
    }

    private void onConfigReady() {
        startScan();
    }

    private void startProgressAnim() {
        // The rotation is built once and reused on each later call.
        if (rotateAnim == null) {
            rotateAnim = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            rotateAnim.setDuration(800);
            rotateAnim.setFillAfter(true);
            rotateAnim.setRepeatMode(Animation.RESTART);
            rotateAnim.setInterpolator(new LinearInterpolator());
            rotateAnim.setRepeatCount(Animation.INFINITE);
            findViewById(R.id.progress).setAnimation(rotateAnim);
        }
        // The visibility check keeps repeated showLoading calls from restarting the spin.
        if (findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            rotateAnim.start();
        }
    }

    private void showResult(boolean hasUninstall, String feedCode) {
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "软件卸载").params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "完成页展示").send();
        Intent intent = new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class);
        // The result extra is 1 or 0 and is read, together with feedCode, by
        // SoftwareUninstallResultActivity.
        startActivity(intent.putExtra("result", hasUninstall ? 1 : 0).putExtra("feedCode", feedCode));
    }

    private void onItemClick(View view) {
        // The button count follows the adapter's current selection after each tap.
        int checkedNum = adapter.getSelectedCount();
        updateButtonText(checkedNum);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

    @Override
    public int getThemeColor() {
        return Color.parseColor("#2a89ff");
    }

    @Override
    public String getTitleText() {
        return "软件管理";
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == deleteRequestCode) {
            // The head of the queue is the package whose dialog just closed.
            String packName = pendingPackages.isEmpty() ? null : pendingPackages.get(0);
            if (!TextUtils.isEmpty(packName)) {
                // The throttle key contains the package name, so each package gets its own key
                // with a 500 ms window.
                QfqFunctionUtil.throttle(String.format("uninstall_app_result_4_%s", packName), () -> onAppResult(packName), 500);
            }
        }
    }

    private void onAppResult(String packName) {
        // Removing the head moves the queue on to the next package.
        pendingPackages.remove(packName);
        // The outcome is judged by whether the package is still installed, not by resultCode.
        boolean isInstall = ApkInstaller.isAppInstalled(getApplicationContext(), packName);
        if (!isInstall) anyUninstalled = true;
        adapter.setItemSelected(packName, !isInstall);
        // The button now shows how many are left, so after the first of three it reads "(2款)".
        updateButtonText(pendingPackages.size());
        if (pendingPackages.isEmpty()) {
            // The feed for the result screen depends on whether anything was removed and is
            // preloaded here.
            String feedCode = feedCodeFor(anyUninstalled);
            if (!AdCacheUtil.isFeedCached(this, feedCode)) {
                AdCacheUtil.loadFeed(this, feedCode);
            }
            if (anyUninstalled) {
                // Back stays blocked until the animation's end path resets canExit.
                canExit = false;
                animContainer.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
            } else {
                showResult(false, feedCode);
            }
        } else {
            // Opens the dialog for the next package in the queue.
            uninstallNext();
        }
    }

    private void startScan() {
        // A second request is ignored while a scan is marked as running.
        if (scanning) return;
        if (scanTask == null) {
            scanTask = this::scanApps;
        }
        executor.execute(scanTask);
    }

    private void onScanDone(List<GridItem> items) {
        if (adapter != null) {
            adapter.setNewData(items);
        }
        hideProgress();
    }

    private void onUninstallClick() {
        // Each click starts a new batch, dropping any earlier queue and outcome.
        pendingPackages.clear();
        anyUninstalled = false;
        List<String> running = adapter.getSelectedNames();
        // With nothing ticked, no dialog opens and no event is sent.
        if (running.size() > 0) {
            pendingPackages.addAll(running);
            uninstallNext();
            QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "卸载按钮点击").send();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consuming the key while canExit is false keeps the screen open.
            if (!canExit) return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void hideProgress() {
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        // rotateAnim is null if the spinner was never shown.
        if (rotateAnim != null) rotateAnim.cancel();
    }

    @Override
    public View findRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public void onBackPressed() {
        // While canExit is false, back is ignored without any feedback.
        if (canExit) super.onBackPressed();
    }

    private void showLoading() {
        // scanApps calls this from the worker thread, so the spinner is started on the UI thread.
        runOnUiThread(this::startProgressAnim);
    }

    private void setupAnimViews() {
        animContainer = findViewById(R.id.ll_anim);
        lottieView = findViewById(R.id.lav_anim);
        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                FavorManager.getInstance().clear();
                // With ads enabled, the result screen opens from onResponse whatever the video
                // outcome; otherwise it opens at once.
                if (CleanerConstants.adEnabled) {
                    AdLoadHelper.loadFullScreenVideoById(SoftwareUninstallActivity.this, fullscreenCode, new VideoShowListener() {
                        @Override
                        public void onResponse(boolean success, String msg) {
                            animContainer.setVisibility(View.GONE);
                            showResult(true, feedCodeFor(true));
                            // Back is only allowed again after the result screen has been
                            // launched.
                            canExit = true;
                        }

                        @Override
                        public void onVideoShow() {
                            FavorManager.getInstance().clear();
                        }
                    });
                } else {
                    animContainer.setVisibility(View.GONE);
                    showResult(true, feedCodeFor(true));
                    canExit = true;
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
    }

    @Override
    public void onDestroy() {
        if (executor != null && !executor.isShutdown()) {
            // shutdownNow also interrupts a scan that is still running.
            executor.shutdownNow();
        }
        hideProgress();
        super.onDestroy();
    }

    private String feedCodeFor(boolean hasUninstall) {
        // One feed code serves the success screen and the other the failure screen.
        return hasUninstall ? "cleaner_uninstallsucceed_feed" : "cleaner_uninstallundone_feed";
    }
}
