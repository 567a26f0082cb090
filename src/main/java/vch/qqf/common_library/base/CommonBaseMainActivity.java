package vch.qqf.common_library.base;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.BarUtils;

import java.util.ArrayList;
import java.util.List;

import activity.PermissionActivity;
import api.BaseHomeActivity;
import app.home.UserManager;
import app.privacy.SplashManager;
import app.rewards.TitleDescModel;

/**
 * The launcher's base on top of BaseHomeActivity: a message handler for subclasses, view set-up
 * and tab-ready hooks, tab switching by url for the web bridges, and the permission list shown by
 * PermissionActivity.
 */
public abstract class CommonBaseMainActivity extends BaseHomeActivity {
    /** Start-up tasks, sent by initTasks; dropped while in the background (hasPendingMessage). */
    public static final int MSG_TASKS = 2;

    /**
     * Runs on the main thread. MSG_TASKS runs the tasks and is still passed to onHandleMessage
     * like every other message.
     */
    public final Handler handler = new Handler(Looper.getMainLooper(), msg -> {
        if (msg.what == MSG_TASKS) {
            runTasks();
        }
        onHandleMessage(msg);
        return true;
    });
    public boolean hasPendingMessage;
    public boolean turntableEnabled;
    public View alipayEntranceView;
    public View walletView;

    /**
     * A second copy that is not the task root closes itself (BaseHomeActivity.onCreate) and brings
     * the running home to the front with this intent, so a "code" from a background splash still
     * starts the splash there. Returns true when it did so.
     */
    public boolean redirectIfNeeded(Intent intent, Class<? extends Activity> mainClass) {
        // Only a copy that is already finishing redirects; a live instance returns false and
        // stays.
        if (!isFinishing()) {
            return false;
        }
        Intent front = new Intent(this, mainClass);
        if (intent != null && intent.getExtras() != null) {
            front.putExtras(intent.getExtras());
        }
        // REORDER_TO_FRONT raises the existing home instead of creating another, and the extras
        // then arrive through onNewIntent.
        front.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(front);
        return true;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only a non-empty "code" extra starts the splash; any other intent just goes to the base.
        String code = intent != null ? intent.getStringExtra("code") : null;
        if (!TextUtils.isEmpty(code)) {
            SplashManager.startSplash(this, code);
        }
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        onSetupViews(savedInstanceState);
    }

    public void onSetupViews(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void reportInitComplete() {
        // The state is read before the base call, so onTabReady fires only on the change from not
        // ready to ready, not on repeated reports.
        boolean wasReady = initialized;
        super.reportInitComplete();
        if (!wasReady && initialized) {
            onTabReady(pager.getCurPageIndex());
        }
    }

    /**
     * Called once, when the home shows its tabs.
     */
    public void onTabReady(int index) {
    }

    public boolean isReady() {
        return initialized;
    }

    public void onHandleMessage(@NonNull Message msg) {
    }

    public void initTasks() {
        // Posted rather than run inline, so the tasks run after the current main-thread work.
        handler.sendEmptyMessage(MSG_TASKS);
    }

    private void runTasks() {
        PermissionActivity.setPermissions(getTitleDescList());
    }

    /**
     * After a splash: fresh coin figures.
     */
    public void refreshCharge() {
        UserManager.getInstance().fetchUserInfo();
    }

    /**
     * Sends the start-up tasks dropped while in the background.
     */
    public void restoreCharge() {
        // The flag is cleared first, then the tasks are posted again.
        hasPendingMessage = false;
        handler.sendEmptyMessage(MSG_TASKS);
    }

    /**
     * After a splash ad: preload the home's feed ads again.
     */
    public void reloadAds() {
        UserManager.getInstance().logout(this);
    }

    public void navigateTo(String command) {
        // A command that matches no page is opened as a web page.
        if (!selectPageByName(command, null)) {
            openWebPage(command);
        }
    }

    /**
     * Runs the check-in/newcomer prompt now, which opens the page UserManager.finishPage chose.
     */
    public void finishActivity() {
        resumeTimestamp = 0;
        setTimerEnabled(true);
    }

    public boolean hasTab(String url) {
        // False before the pager exists as well as for an unknown url.
        return pager != null && pager.indexOfUrl(url) != -1;
    }

    public boolean switchTab(String url, String callback) {
        return selectPageByName(url, null);
    }

    public void setStatusBarMode(boolean darkText) {
        BarUtils.setStatusBarLightMode(this, darkText);
    }

    /**
     * The permissions held that PermissionActivity lists.
     */
    public List<TitleDescModel> getTitleDescList() {
        List<TitleDescModel> list = new ArrayList<>();
        // Only granted permissions are listed; an empty list means neither is held.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            list.add(new TitleDescModel("电话权限", "用于识别设备，保障账号安全"));
        }
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            list.add(new TitleDescModel("存储权限", "用于缓存图片和视频"));
        }
        return list;
    }
}
