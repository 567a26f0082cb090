/*
 * Shows a junk-scan screen: it scans through a disk manager, lists each found package with its
 * size, and hands the user's checked categories to a cleaning screen. initData wires the views and
 * either scans at once, when the disk manager reports a valid cache, or first shows a permission
 * dialog whose outcomes lead to a scan or to an empty 0 B result. Scan callbacks grow a running
 * total and fill the junkItems list shared with the adapter. showScanResult then reveals the clear
 * button and may schedule an automatic click. Checking items recomputes the selected size, which
 * startCleanRom forwards with the selected categories before finishing.
 */
package vch.qqf.clean_lib.junk;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.ui.dialog.PermissionDialog;
import app.ui.dialog.PermissionListener;

import app.junk.JunkAdapter;
import app.junk.JunkItem;

import app.ad.model.FileAdInfo;

import format.FormatUtil;
import ad.cache.GradientDrawables;

import function.DiskManager;

import constants.CleanerConstants;

import ad.cache.AdCacheUtil;

import config.remote.RomFeedManager;

import callback.JunkScanListener;
import callback.PermissionCallback;

import cache.CacheManager;

import adconfig.AdConfig2;

import app.registry.CleanerFactory;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

public class JunkActivity extends BaseActivity {

    private static final String TAG = "JunkActivity";
    private Button clearButton;
    /**
     * Created lazily by requestPermissionAndScan; it stays null on the path where the cache is
     * already valid.
     */
    private PermissionDialog scanHelper;

    private JunkAdapter junkAdapter;
    private ProgressBar progressBar;
    private TextView romValueText, romUnitText, selectedCountText, pathText, ramTipsText;

    private AlertDialog alertDialog;
    private PackageManager packageManager;
    /**
     * Running sum of every file size reported by onFileFound during the scan; it is never reset,
     * so a second scan in the same instance would add to it.
     */
    private long totalSize = 0;
    /**
     * Sum of the checked items' sizes, updated only in onItemChecked, so it stays 0 until the user
     * toggles an item.
     */
    private long selectedSize = 0;
    /**
     * The same list instance is handed to the adapter, so additions here show after
     * notifyDataSetChanged.
     */
    private final List<JunkItem> junkItems = new ArrayList<>();
    private final Handler handler3 = new Handler();

    private DiskManager junkCleaner;

    /**
     * Posted by showScanResult and cancelled in onDestroy and startCleanRom, so a pending
     * auto-click cannot fire on a finished screen or start cleaning twice.
     */
    private final Runnable autoClearTask = () -> triggerAutoClear();

    @Override
    public void onDestroy() {
        // Passing null removes every pending callback, including autoClearTask.
        handler3.removeCallbacksAndMessages(null);
        super.onDestroy();
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }

    @Override
    public void initData() {
        junkCleaner = CleanerFactory.getDisk();
        View view = findViewById(R.id.view);
        view.setBackground(GradientDrawables.createGradient(new String[]{"#FFB600", "#F77E00"}));
        pathText = findViewById(R.id.tv_path);
        ramTipsText = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        clearButton = findViewById(R.id.btn_clear);
        romValueText = findViewById(R.id.tv_rom_value);
        romUnitText = findViewById(R.id.tv_rom_unit);
        selectedCountText = findViewById(R.id.tv_boost_count);

        ramTipsText.setText("正在扫描");
        clearButton.setOnClickListener(view1 -> startCleanRom(view1));

        showDuringRomFeed(this);

        junkAdapter = new JunkAdapter(this, junkItems);
        junkAdapter.setCheckedChangeListener((compoundButton, b) -> onItemChecked(compoundButton, b));

        ListView listView = findViewById(R.id.lv_app_list);
        listView.setAdapter(junkAdapter);
        packageManager = getPackageManager();

        // On this path scanning starts at once; otherwise requestPermissionAndScan must run before
        // show(), because it is what creates scanHelper.
        Activity act = activityRef.get();
        if (junkCleaner.isCacheValid(act)) {
            startScan();
        } else {
            requestPermissionAndScan();
            scanHelper.show();
        }

        if (getIntent() != null) {
            // Each entry-point event is sent only when its extra is true; the page-display event
            // below is always sent, with open_type null if the extra is absent.
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "垃圾清理")
                        .send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "垃圾清理")
                        .send();
            }
        }


        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "垃圾清理")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();

        // The native feed is loaded only if the switch callback reports true.
        RomFeedManager.getInstance().requestNativeAdSwitch(this::onRomFeedChanged);
    }

    private void onRomFeedChanged(boolean complete) {
        if (complete) {
            AdCacheUtil.loadNativeFeed(activityRef.get(), "cleaner_rom_during_nativefeed");
        }
    }

    public void requestPermissionAndScan() {
        // The guard keeps one dialog and listener per activity, even if this method is called
        // again.
        if (scanHelper == null) {
            scanHelper = new PermissionDialog(this);
            scanHelper.setListener(new PermissionListener() {
                @Override
                public void onNoNeed() {
                    // 暂不需要 skips scanning and shows an empty result of 0 B.
                    romValueText.setText("0");
                    romUnitText.setText("B");
                    showScanResult();
                }

                @Override
                public void onOpen(Object source) {
                    // 去开启 asks the cleaner for permission and, 500 ms later, also opens the
                    // usage-access guide.
                    if (junkCleaner != null) {
                        // onGranted starts the scan. onDenied ignores crossPage and shows the same
                        // 0 B empty result as onNoNeed.
                        junkCleaner.requestPermission(JunkActivity.this, new PermissionCallback() {
                            @Override
                            public void onGranted() {
                                startScan();
                            }

                            @Override
                            public void onDenied(boolean crossPage) {
                                romValueText.setText("0");
                                romUnitText.setText("B");
                                showScanResult();
                            }
                        });
                        // 然后跳转用户使用情况权限开启页面
                        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Any failure to open the guide is only logged, so the screen
                                // keeps running.
                                try {
                                    Intent intent1 = new Intent(getApplicationContext(), AppUsagePermissionGuideActivity.class);
                                    intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(intent1);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }, 500);
                    }
                }
            });
        }
    }

    /**
     * 手动清理执行逻辑
     */
    private void startCleanRom(View view) {
        // Cancels a pending auto-click so that a manual click does not start the cleaning screen a
        // second time.
        handler3.removeCallbacksAndMessages(null);
        List categories = new ArrayList<>();
        List<JunkItem> items = junkItems;
        if (items != null) {
            // Only checked items contribute their category; the list is stored in CacheManager for
            // the cleaning screen rather than put in the intent.
            for (JunkItem item : items) {
                if (item.isChecked()) {
                    categories.add(item.getCategory());
                }
            }
        }
        CacheManager.getInstance().putList(CleanerConstants.KEY_JUNK_SELECTED, categories);
        boolean noVideo = false;
        Intent intent = getIntent();
        if (intent != null) {
            noVideo = intent.getBooleanExtra("no_video", false);
        }
        Intent intent1 = new Intent(JunkActivity.this, CleanRomActivity.class);
        intent1.putExtra("no_video", noVideo);
        // Carries the value last computed by onItemChecked, which can differ from the displayed
        // scan total.
        intent1.putExtra("select_cache_size", selectedSize);
        // 转发打开来源
        if (intent != null && intent.hasExtra("open_type")) {
            intent1.putExtra("open_type", intent.getStringExtra("open_type"));
        }
        startActivity(intent1);
        // Finishing removes this screen from the back stack once cleaning begins.
        finish();
    }

    /**
     * 垃圾扫面结果页面
     */
    private void showScanResult() {
        AdConfig2 config = AdConfig2.getInstance();
        if (config.isBannerEnabled()) {
            JunkItem adBean = new JunkItem();
            adBean.setName("banner_test");
            adBean.setPath("banner_test");
            // A placeholder item goes in as the third row when there are more than two items, e.g.
            // with 5 items at indexes 0 to 4 it lands at index 2; with 0 to 2 items it is appended
            // at the end.
            if (junkItems.size() > 2) {
                junkItems.add(2, adBean);
            } else {
                junkItems.add(adBean);
            }
            junkAdapter.notifyDataSetChanged();
        }
        ramTipsText.setText("建议清理");
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);
        // With the auto extra, the clear button is clicked automatically 2000 ms after results
        // show, unless cancelled first.
        if (getIntent().getBooleanExtra("auto", false)) {
            handler3.postDelayed(autoClearTask, 2000);
        }

    }

    /**
     * 显示扫面结果的单位换算逻辑
     */
    private void showRomSize(long selectedSize) {
        // The formatted text must split on spaces into exactly a number and a unit, e.g. "12.5 MB"
        // gives "12.5" and "MB"; any other shape leaves both views unchanged.
        String[] parts = FormatUtil.format(selectedSize).split(" ");
        if (parts.length == 2) {
            romValueText.setText(parts[0]);
            romUnitText.setText(parts[1]);
        }
    }

    /**
     * 自动触发清理的逻辑
     */
    private void triggerAutoClear() {
        if (clearButton != null) {
            clearButton.performClick();
        }
    }

    /**
     * 请求存储权限，否则跳转到权限设置页面
     */
    private void requestStoragePermission() {
        // If a rationale should be shown, the runtime request is made with request code 0;
        // otherwise the user is sent to a settings screen with request code 17.
        if (shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 0);
        } else {
            try {
                Intent intent;
                // Xiaomi devices get the MIUI permission editor for this package, other devices
                // the app-details page. If starting either one throws, the general settings screen
                // is opened instead.
                if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                    intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                    intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                    intent.putExtra("extra_pkgname", getPackageName());
                } else {
                    intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    Uri uri = Uri.parse("package:" + getPackageName());
                    intent.setData(uri);
                }
                startActivityForResult(intent, 17);
            } catch (Exception e) {
                e.printStackTrace();
                startActivityForResult(new Intent(Settings.ACTION_SETTINGS), 17);
            }
        }
    }

    /**
     * 处理每个选中结果的逻辑
     */
    private void onItemChecked(CompoundButton compoundButton, boolean isChecked) {
        // Both arguments are ignored: the count and size are recomputed from every item. This
        // local shadows the scan-total field, so the field is left untouched.
        long totalSize = 0;
        long cnt = 0;
        for (JunkItem item : junkItems) {
            if (item.isChecked()) {
                totalSize += item.getSize();
                cnt++;
            }
        }
        // The count badge is hidden when nothing is checked.
        selectedCountText.setVisibility(cnt > 0 ? View.VISIBLE : View.GONE);
        selectedCountText.setText(String.valueOf(cnt));
        selectedSize = totalSize;
        showRomSize(totalSize);
    }

    /**
     * 垃圾清理扫描逻辑
     */
    private void startScan() {
        if (junkCleaner != null) {
            junkCleaner.scan(activityRef.get(), new JunkScanListener() {

                @Override
                public void onFileFound(FileAdInfo fileAdInfo) {
                    if (fileAdInfo != null) {
                        // The displayed size grows as each file is reported, so the final figure
                        // after completion is this running total, not a sum of the listed items.
                        totalSize += fileAdInfo.getTotalSize();
                        showRomSize(totalSize);
                    }
                }

                @Override
                public void onScanComplete(List<FileAdInfo> categories) {
                    // An empty or null result shows 0 B but still goes to showScanResult, so the
                    // clear button appears either way.
                    if (categories == null || categories.isEmpty()) {
                        romValueText.setText("0");
                        romUnitText.setText("B");
                    } else {
                        for (FileAdInfo category : categories) {
                            String categoryName = category.getLabel();
                            long categorySize = category.getTotalSize();
                            category.getDesc();
                            // Categories with an empty label or a size of 0 or less are skipped.
                            // The label is passed on as a package name.
                            if (!QfqStringUtil.isStringEmpty(categoryName) && categorySize > 0) {
                                addOrUpdateItem(categoryName, categorySize, true, category);
                            }
                        }
                    }
                    showScanResult();
                }

                @Override
                public void onProgress(FileAdInfo category, File file, long scanned) {

                }
            });
        }
    }

    /**
     * 遍历添加或者更新结果材料
     *
     * @param category  包名
     * @param size      大小
     * @param isChecked 完成状态
     * @param fileAdInfo 扫描结果
     */
    private void addOrUpdateItem(String category, long size, boolean isChecked, FileAdInfo fileAdInfo) {
        if (TextUtils.isEmpty(category)) {
            return;
        }
        // Items are matched by path, so a repeated category updates size and finished flag in
        // place; the list is refreshed only when the finished flag changes.
        for (JunkItem item : junkItems) {
            if (category.equals(item.getPath())) {
                item.setSize(size);
                if (item.isFinished() != isChecked) {
                    item.setFinished(isChecked);
                    junkAdapter.notifyDataSetChanged();
                }
                return;
            }
        }
        ApplicationInfo app;
        try {
            // A label that is not an installed package throws here and the category is dropped
            // without a row.
            app = packageManager.getApplicationInfo(category, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        JunkItem item = new JunkItem();
        item.setPath(category);
        // The isChecked argument sets the finished flag, while the checked state of a new row is
        // always true.
        item.setFinished(isChecked);
        item.setSize(size);
        item.setName(app.loadLabel(packageManager).toString());
        item.setIcon(app.loadIcon(packageManager));
        item.setChecked(true);
        item.setCategory(fileAdInfo);
        junkItems.add(item);
        junkAdapter.notifyDataSetChanged();
    }

    @Override
    public int getThemeColor() {
        // Matches the first colour of the header gradient set in initData.
        return Color.parseColor("#FFB600");
    }

    public static void showDuringRomFeed(Activity activity) {
        // The feed is loaded only when banners are enabled and none is already cached under this
        // key, so repeated openings do not reload it.
        if (AdConfig2.getInstance().isBannerEnabled() && !AdCacheUtil.isFeedCached(activity, "cleaner_duringrom_feed")) {
            AdCacheUtil.loadFeed(activity, "cleaner_duringrom_feed");
        }
    }

    @Override
    public String getTitleText() {
        return "垃圾清理";
    }
}
