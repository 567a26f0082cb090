/*
 * Drives a home screen that scans for reclaimable storage, shows a running byte total with
 * animations, and links to the other cleaning screens. A scan starts in startScanWithPermission,
 * which goes through the usage-permission dialog, the storage permission and, on Android 11 and
 * later, all-files access before loadCleanData runs. loadCleanData starts three parts: running
 * apps, then large files or a random sample of installed apps, then installed-app APK files. These
 * parts report to checkLoadComplete, and the third report picks the result and animates the total.
 * The shared fields cleanData, totalSize, cacheSize and scanStep are reset for each pass and read
 * by startGarbageList, which hands the map to GarbageListActivity. updateScanUi switches between
 * the four scan states, and a failed scan schedules a timed rescan.
 */
package cleaner;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.constraintlayout.widget.Group;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import base.BaseFragment;
import permission.PermissionHelper;

import cache.CacheManager;

import app.ad.model.AdInfo;
import app.ad.model.FileAdInfo;

import app.process.AppManager;

import app.speedup.TaskDispatcher;

import app.ui.dialog.PermissionDialog;
import app.ui.dialog.PermissionListener;

import format.FormatUtil;

import app.junk.JunkItem;

import app.registry.CleanerFactory;

import function.DiskManager;
import function.BoostManager;

import constants.CleanerConstants;

import config.remote.RomFeedManager;

import callback.JunkScanListener;
import callback.PermissionCallback;
import listener.ScanResultListener;

import vch.qqf.clean_lib.clean.CleanShortVideoActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.virus.VitusActivity;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;

public class CleanerFragment extends BaseFragment {
    private static final String TAG = "CleanerFragmentV5";

    private ImageView aboutView;
    private View bgView;
    private Group nonScanGroup;
    private Group cleanerGroup;
    private Group scanningGroup;

    private LottieAnimationView fingerAnim;
    private LottieAnimationView scanAnim;
    private TextView valueView;
    private TextView unitView;
    private TextView phoneRamView;

    private TextView scanStatusView;
    /**
     * Chosen by the permission chain. True runs queryLargeFiles and the deep-scan branch of
     * checkLoadComplete; false samples installed apps through queryDiskCache.
     */
    private boolean useDeepScan = false;


    /**
     * Request code for the system all-files-access screen launched by checkAllFilesAccess; its
     * result re-checks Environment.isExternalStorageManager in onActivityResult.
     */
    private final int REQUEST_ALL_FILES_ACCESS = 20;

    /**
     * Usage-permission dialog, built once by requestUsagePermission and shown by
     * startScanWithPermission.
     */
    private PermissionDialog permissionDialog;

    private LoaderManager loaderManager;

    /**
     * Loader id for the APK MediaStore query. The loader is destroyed after each result, so the
     * next initLoader with this id starts a fresh query instead of reusing the old cursor.
     */
    private final int LOADER_APK_ID = 21;

    /**
     * Bytes of installed-app APK files found by queryApkFiles; animated on top of totalSize as the
     * last step of a scan.
     */
    private long cacheSize;
    /**
     * Number of scan parts that have reported to checkLoadComplete. A pass is complete at exactly
     * 3, and onScanClick opens the result list only at that count.
     */
    private int scanStep = 0;
    /**
     * Bytes shown before the APK part. This is the large-file total in deep scan, the sum of
     * random per-app sizes from queryDiskCache otherwise, or a random fallback when deep scan adds
     * nothing.
     */
    private long totalSize;

    /**
     * Scan results keyed "memory", "apk" and "disk". Each value is a list of JunkItem, or null
     * while that part has not stored anything in the current pass.
     */
    private HashMap<String, List> cleanData;
    private DiskManager cleanerService;
    private BoostManager junkManager;

    /**
     * Decides whether loadCleanData runs the APK query; set by the storage and all-files checks
     * before each loadCleanData call they make.
     */
    private boolean hasStoragePermission = false;

    /**
     * Creates the fragment with an empty argument bundle.
     */
    public static CleanerFragment newInstance() {
        Bundle args = new Bundle();
        CleanerFragment fragment = new CleanerFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_cleaner;
    }


    /**
     * Request codes for the app settings screen opened from the storage dialog, and for
     * GarbageListActivity started by startGarbageList.
     */
    private final int REQUEST_STORAGE = 22;
    private final int REQUEST_GARBAGE = 23;
    private PermissionDialog storagePermissionDialog;
    private static Handler handler;

    /**
     * Continues the permission chain, or reacts to the result list, after a launched screen
     * returns. After all-files access, the scan runs either way, with hasStoragePermission
     * matching Environment.isExternalStorageManager. After the app settings screen, a granted
     * STORAGE permission moves on to the all-files check; otherwise the scan runs without APK
     * files. A result code of 1002 from the garbage list marks the scan failed and schedules a
     * rescan.
     */
    @RequiresApi(api = Build.VERSION_CODES.R)
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode == REQUEST_ALL_FILES_ACCESS) {
            if (Environment.isExternalStorageManager()) {
                hasStoragePermission = true;
                loadCleanData();
            } else {
                hasStoragePermission = false;
                loadCleanData();
            }
        } else if (requestCode == REQUEST_STORAGE) {
            if (PermissionUtils.isGranted("STORAGE")) {
                checkAllFilesAccess();
            } else {
                hasStoragePermission = false;
                loadCleanData();
            }
        } else if (requestCode == REQUEST_GARBAGE) {
            if (resultCode == 1002) {
                updateScanUi(STATE_FAILED);
                scheduleRescan();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }


    /**
     * Delay before an automatic rescan: 3 * 60 * 1000 = 180000 ms, which is three minutes.
     */
    private static final int RESCAN_DELAY = 3 * 60 * 1000;


    /**
     * Stops what could still call back into the fragment after it is gone: the APK loader, the
     * pending rescan task with its Timer thread, and both Lottie animations.
     */
    @Override
    public void onDestroy() {
        if (loaderManager != null) {
            try {
                loaderManager.destroyLoader(LOADER_APK_ID);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (scanTask != null) {
            scanTask.cancel();
            scanTask = null;
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (fingerAnim != null) {
            if (fingerAnim.isAnimating()) {
                fingerAnim.pauseAnimation();
            }
            fingerAnim.cancelAnimation();
        }
        if (scanAnim != null) {
            if (scanAnim.isAnimating()) {
                scanAnim.pauseAnimation();
            }
            scanAnim.cancelAnimation();
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }


        super.onDestroy();
    }

    /**
     * True between onPause and onResume. While it is set, startGarbageList and the rescan task
     * defer their work.
     */
    private boolean paused = false;

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    /**
     * Set when startGarbageList is called while paused, so onResume opens the list once the
     * fragment is visible again.
     */
    private boolean pendingGarbage = false;

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        if (pendingGarbage) {
            startGarbageList();
        }
        // resumeScan is set by a rescan task that fired while paused. It is cleared before
        // restarting so the scan starts only once.
        if (resumeScan) {
            resumeScan = false;
            updateScanUi(STATE_SCANNING);
            startScanWithPermission();
        }

    }

    /**
     * Returns the string for the id. A missing resource gives "", and any other failure gives
     * null, so callers must handle both.
     */
    public String getStringRes(int stringResId) {
        String txt = "";
        try {
            txt = getResources().getString(stringResId);
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
            return "";
        } catch (Throwable e) {
            return null;
        }
        if (txt == null) {
            txt = "";
        }
        return txt;
    }

    /**
     * Binds views and listeners first, because startOrResetScan and updateScanUi use the view
     * fields. It then either starts a scan or shows the idle state, and finally fills the RAM line
     * with the used-memory percent followed by a literal percent sign.
     */
    @SuppressLint({"StringFormatInvalid", "SetTextI18n"})
    @Override
    public void initViews() {
        bindViews();
        startOrResetScan();

        phoneRamView.setText(String.format(getResources().getString(R.string.phone_space), getPhoneMemoryPercent()) + "%");

    }


    /**
     * Builds the storage dialog once and reuses it; the caller shows it. Opening it goes to the
     * app settings screen with REQUEST_STORAGE, whose result is handled in onActivityResult.
     */
    public void showStoragePermissionDialog() {
        if (storagePermissionDialog == null) {
            storagePermissionDialog = new PermissionDialog(getContext(), "请开启文件存储权限");
            storagePermissionDialog.setListener(new PermissionListener() {
                @Override
                public void onNoNeed() {
                    // 暂不需要 continues the scan without storage access.
                    hasStoragePermission = false;
                    loadCleanData();
                }

                @Override
                public void onOpen(Object extraData) {
                    PermissionHelper.requestSettings(CleanerFragment.this, null, REQUEST_STORAGE);
                }
            });
        }
    }

    /**
     * Starts one scan pass. The counters and displayed size are reset, and all three result slots
     * are cleared so lists from an earlier pass are not handed on. Three reports then reach
     * checkLoadComplete: the running-app query, the large-file scan (or an immediate report when
     * deep scan is off), and the APK query (or an immediate report without storage access).
     */
    public void loadCleanData() {
        scanStep = 0;
        totalSize = 0;
        cacheSize = 0;
        updateAnimatedSize(0);
        if (cleanData == null) {
            cleanData = new HashMap<>();
        }
        cleanData.put("memory", null);
        cleanData.put("apk", null);
        cleanData.put("disk", null);

        // The asynchronous parts may finish in any order, since scanStep only counts reports and
        // does not track which part sent them.
        queryMemoryApps();
        if (useDeepScan) {
            queryLargeFiles();
        } else {
            checkLoadComplete();
        }
        if (hasStoragePermission) {
            queryApkFiles();
        } else {
            checkLoadComplete();
        }
    }

    /**
     * Counts one finished part and acts only on the third report. Any further call pushes scanStep
     * past 3 and does nothing.
     */
    public void checkLoadComplete() {
        scanStep++;
        if (scanStep == 3) {
            if (useDeepScan) {
                // The deep scan fails when under 1 MiB (1048576 bytes) was found and fewer than
                // five running apps were listed. For example, 300 KB with three apps fails, while
                // 300 KB with six apps goes on to the branches below.
                if (totalSize + cacheSize < 1 * 1024 * 1024 && (cleanData.get("memory") == null || cleanData.get("memory").size() < 5)) {
                    updateScanUi(STATE_FAILED);
                    scheduleRescan();
                } else if (cacheSize > 0) {
                    animateSize(2000, totalSize, totalSize + cacheSize);
                } else {
                    // Neither large files nor APKs added bytes, so a random size is used.
                    // nextInt(50) gives 0..49, plus one, times 1048576: 0 gives 1 MiB and 49 gives
                    // 50 MiB.
                    if (totalSize <= 0) {
                        totalSize = (new Random().nextInt(50) + 1) * 1024 * 1024;
                        animateSize(2000, 0, totalSize);
                    } else {
                        // Only large files were found, and onFileFound has already shown their
                        // total, so the state switches straight to done without an animation. The
                        // remote flag may then open the result list automatically.
                        updateScanUi(STATE_DONE);
                        if (RomFeedManager.getInstance() != null && RomFeedManager.getInstance().isNewHomeAutoClick()) {
                            startGarbageList();
                        }
                    }
                }
            } else {
                // Without deep scan, the disk slot and totalSize come from queryDiskCache's random
                // app sample. It is computed here, synchronously, before the count-up from 0.
                queryDiskCache();
                ValueAnimator animator = ValueAnimator.ofFloat(0, totalSize);
                animator.setDuration(2000);
                // After the count-up, any APK bytes are animated on top, as in the deep-scan
                // branch. With none, the scan is done at once and the remote flag may open the
                // result list.
                animator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if (cacheSize > 0) {
                            animateSize(2000, totalSize, totalSize + cacheSize);
                        } else {
                            updateScanUi(STATE_DONE);
                            if (RomFeedManager.getInstance() != null) {
                                if (RomFeedManager.getInstance().isNewHomeAutoClick()) {
                                    startGarbageList();
                                }
                            }
                        }
                    }
                });
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        float animatedValue = (float) animation.getAnimatedValue();
                        updateAnimatedSize((long) animatedValue);
                    }
                });
                animator.start();
                // Tracked so that updateScanUi can cancel a running count-up when the scan state
                // changes.
                if (animators == null) {
                    animators = new ArrayList<>();
                }
                animators.add(animator);

            }

        }


    }

    /**
     * While paused, this only sets pendingGarbage, and onResume calls it again. The scan map goes
     * through CacheManager under "clean_data" rather than in the Intent. The extras carry the
     * memory percent, the combined bytes totalSize + cacheSize and the isRandom flag. The activity
     * is started for a result so that code 1002 can trigger a rescan.
     */
    public void startGarbageList() {
        if (paused) {
            pendingGarbage = true;
            return;
        }
        pendingGarbage = false;
        CacheManager.getInstance().put("clean_data", cleanData);
        Intent intent = new Intent(getContext(), GarbageListActivity.class);
        intent.putExtra("memory", getPhoneMemoryPercent());
        intent.putExtra("totalSize", totalSize + cacheSize);
        intent.putExtra("isRandom", isRandom);
        startActivityForResult(intent, REQUEST_GARBAGE);
    }


    /**
     * Returns used RAM as a whole percent from TaskDispatcher's memory info. It returns 50 when
     * the info is missing or when total or available memory is 0. Example: with 8 GiB total and 2
     * GiB free, use is 6 GiB; 6 GiB * 100 / 8 GiB = 75, times 100 is 7500, and 7500 / 100 returns
     * 75.
     */
    public int getPhoneMemoryPercent() {
        TaskDispatcher dispatcher = TaskDispatcher.getInstance();
        ActivityManager.MemoryInfo info = dispatcher.getMemoryInfo(getContext());
        long total = 0;
        long avail = 0;

        if (info != null) {
            total = info.totalMem;
            avail = info.availMem;
        }


        if (total != 0 && avail != 0) {

            long use = total - avail;
            long percent = use * 100 / total * 100;
            return (int) percent / 100;
        }
        return 50;
    }

    /**
     * Deep-scan disk part. Each found file group adds its bytes to totalSize and refreshes the
     * display at once, so the number grows during the scan. On completion the groups become
     * JunkItem entries under "disk", keeping the FileAdInfo as category. The part reports to
     * checkLoadComplete even when the list is null.
     */
    public void queryLargeFiles() {
        cleanerService.scanLargeFiles(getContext(), new JunkScanListener() {
            @Override
            public void onFileFound(FileAdInfo info) {
                if (info != null) {
                    totalSize += info.getTotalSize();
                    updateAnimatedSize(totalSize);
                }
            }

            @Override
            public void onProgress(FileAdInfo info, File file, long progressText) {
            }

            @Override
            public void onScanComplete(List<FileAdInfo> adInfoList) {
                if (adInfoList != null) {
                    List<JunkItem> itemList = new ArrayList<>();
                    for (FileAdInfo info : adInfoList) {
                        if (info != null) {
                            JunkItem item = new JunkItem();

                            item.setSize(info.getTotalSize());
                            item.setLabel(info.getLabel());
                            item.setName(info.getName());
                            item.setIcon(info.getIcon());
                            item.setCategory(info);
                            itemList.add(item);
                        }
                    }
                    cleanData.put("disk", itemList);
                }

                checkLoadComplete();
            }
        });
    }

    /**
     * Animates the displayed size from start to end over duration milliseconds. When it ends, the
     * scan is marked done and, if the remote flag is set, the result list opens. The animator is
     * tracked so updateScanUi can cancel it.
     */
    public void animateSize(long duration, float start, float end) {
        ValueAnimator animator = ValueAnimator.ofFloat(start, end);
        animator.setDuration(duration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float animatedValue = (float) animation.getAnimatedValue();
                updateAnimatedSize((long) animatedValue);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                updateScanUi(STATE_DONE);
                if (RomFeedManager.getInstance() != null) {
                    if (RomFeedManager.getInstance().isNewHomeAutoClick()) {
                        startGarbageList();
                    }
                }
            }
        });
        animator.start();
        if (animators == null) {
            animators = new ArrayList<>();
        }
        animators.add(animator);
    }

    /**
     * Second stage of the permission chain. With STORAGE granted, it moves on to the all-files
     * check. After a permanent denial, the storage dialog is offered at most three times across
     * launches, counted by scanCount in SPUtils. After that, or on an ordinary denial, the scan
     * runs without APK files.
     */
    public void requestStoragePermission() {
        if (PermissionUtils.isGranted("STORAGE")) {
            checkAllFilesAccess();
        } else {
            PermissionUtils.permission("STORAGE").callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull List<String> permissionsGranted) {
                    checkAllFilesAccess();
                }

                @Override
                public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                    if (permissionsDeniedForever != null && permissionsDeniedForever.size() > 0) {
                        // scanCount is incremented only when the dialog actually exists and was
                        // shown.
                        if (scanCount < 3) {
                            showStoragePermissionDialog();
                            if (storagePermissionDialog != null) {
                                storagePermissionDialog.show();
                                scanCount++;
                                SPUtils.getInstance().put(CleanerConstants.KEY_SCAN_COUNT, scanCount);
                            }
                        } else {
                            hasStoragePermission = false;
                            loadCleanData();
                        }
                    } else {
                        hasStoragePermission = false;
                        loadCleanData();
                    }
                }
            }).request();
        }
    }

    /**
     * APK part. It queries MediaStore external files whose path ends in .apk and keeps only those
     * whose package is installed, adding each file's size to cacheSize. The query runs through
     * this fragment's LoaderManager, so onLoadFinished is delivered on the main thread.
     */
    @SuppressLint("Range")
    public void queryApkFiles() {
        final String[] APP_PKG_PROJECTION = new String[]{
                MediaStore.Files.FileColumns.DATA,
                MediaStore.Files.FileColumns.MIME_TYPE,
                MediaStore.Files.FileColumns.SIZE,
        };
        filesUri = MediaStore.Files.getContentUri("external");
        String where = "(" + MediaStore.Files.FileColumns.DATA + " LIKE '%.apk')";
        String selection = where;
        String[] selectionArgs = null;
        String sortOrder = null;
        if (loaderManager == null) {
            loaderManager = LoaderManager.getInstance(this);
        }
        // initLoader reuses a live loader with the same id. The destroyLoader call after each
        // result makes every scan run a new query.
        loaderManager.initLoader(LOADER_APK_ID, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                if (id == LOADER_APK_ID) {
                    return new CursorLoader(getContext(), filesUri, APP_PKG_PROJECTION,
                            selection, selectionArgs, sortOrder);
                }
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
                if (data != null) {
                    // Position -1 means the cursor has not been read yet. A cursor that was
                    // already read is not walked again, and the apk slot keeps its current value.
                    if (data.getPosition() == -1) {
                        List<JunkItem> itemList = new ArrayList<>();
                        while (data.moveToNext()) {
                            // Column indexes follow APP_PKG_PROJECTION: 0 is the file path and 2
                            // is the size in bytes.
                            String filePath = data.getString(0);
                            long fileSize = data.getLong(2);
                            if (!QfqStringUtil.isStringEmpty(filePath)) {

                                AppUtils.AppInfo app = AppUtils.getApkInfo(filePath);
                                // APK files that cannot be parsed, or whose package is not
                                // installed, are left out.
                                if (app != null && !QfqStringUtil.isStringEmpty(app.getPackageName()) && AppUtils.isAppInstalled(app.getPackageName())) {
                                    JunkItem item = new JunkItem();
                                    item.setName("" + app.getName());
                                    item.setLabel("" + app.getPackageName());
                                    item.setIcon(app.getIcon());
                                    item.setPath("" + app.getPackagePath());
                                    item.setVersionName("" + app.getVersionName());
                                    item.setVersionCode(app.getVersionCode());
                                    item.setEnabled(app.isSystem());
                                    item.setSize(fileSize);
                                    cacheSize += fileSize;
                                    itemList.add(item);
                                }
                            }
                        }
                        cleanData.put("apk", itemList);

                    }
                    data.close();
                }
                // Runs after every result, even an empty or null cursor, and the part still
                // reports so the scan count can reach 3.
                loaderManager.destroyLoader(LOADER_APK_ID);
                checkLoadComplete();
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {

            }
        });
    }

    /**
     * Non-deep disk part. It makes 10 random picks from the installed apps, with repeats collapsed
     * by the HashSet so fewer than 10 may remain, or takes every app when there are 10 or fewer.
     * Each chosen app gets a random size that is added to totalSize, and isRandom is set for the
     * result list extra.
     */
    public void queryDiskCache() {
        isRandom = true;
        List<AdInfo> oriList = AppManager.getInstalledApps(getContext(), 0);
        if (oriList != null) {
            List<JunkItem> itemList = new ArrayList<>();

            Set<AdInfo> adInfoSet = new HashSet<>();
            Random random = new Random();
            if (oriList.size() > 10) {
                for (int ii = 0; ii < 10; ii++) {
                    adInfoSet.add(oriList.get(random.nextInt(oriList.size())));
                }
            } else {
                adInfoSet.addAll(oriList);
            }
            Iterator<AdInfo> iterator = adInfoSet.iterator();
            while (iterator.hasNext()) {
                AdInfo info = iterator.next();
                JunkItem item = new JunkItem();
                item.setLabel(info.getLabel());
                item.setName(info.getName());
                item.setIcon(info.getIcon());
                // nextInt(20) gives 0..19, so sizes run from 1 MiB (0 + 1) to 20 MiB (19 + 1)
                // times 1048576 bytes, well inside int range.
                long size = (random.nextInt(20) + 1) * 1024 * 1024;
                totalSize += size;
                item.setSize(size);
                itemList.add(item);

                // The same list object is stored on each iteration, so the disk slot holds all
                // chosen apps once the loop ends. It is never written when the installed-app list
                // is empty or null.
                cleanData.put("disk", itemList);
            }
        }

    }

    /**
     * Switches the screen to one of the four scan states on the main thread, since it is also
     * called from the rescan Timer thread. Each state sets which Lottie view plays, which groups
     * show, and the status button's text, colors and backgrounds. After the switch it records the
     * state and cancels the tracked count-up animations, so an old number stops running.
     */
    public void updateScanUi(final int scanState) {
        ThreadUtils.runOnUiThread(new Runnable() {
            @SuppressLint("SetTextI18n")
            @Override
            public void run() {
                if (scanState == STATE_IDLE) {
                    scanAnim.pauseAnimation();
                    scanAnim.setVisibility(View.VISIBLE);

                    fingerAnim.playAnimation();
                    fingerAnim.setVisibility(View.VISIBLE);

                    cleanerGroup.setVisibility(View.INVISIBLE);
                    scanningGroup.setVisibility(View.INVISIBLE);


                    nonScanGroup.setVisibility(View.VISIBLE);
                    scanStatusView.setTextColor(Color.WHITE);
                    scanStatusView.setText("" + getResources().getString(R.string.click_scan_garbage));

                    scanStatusView.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_red_bg_v5, null));
                } else if (scanState == STATE_SCANNING) {
                    valueView.setText("0");
                    unitView.setText("B");

                    scanAnim.playAnimation();
                    scanAnim.setVisibility(View.VISIBLE);

                    fingerAnim.setVisibility(View.INVISIBLE);
                    fingerAnim.pauseAnimation();

                    cleanerGroup.setVisibility(View.GONE);
                    scanningGroup.setVisibility(View.VISIBLE);

                    nonScanGroup.setVisibility(View.GONE);
                    scanStatusView.setTextColor(getColorRes(R.color.ff3E82F7));

                    scanStatusView.setText("" + getResources().getString(R.string.scanning));
                    scanStatusView.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null));
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_bule_bg_v5, null));
                } else if (scanState == STATE_DONE) {
                    scanAnim.pauseAnimation();

                    scanAnim.setVisibility(View.VISIBLE);

                    fingerAnim.setVisibility(View.VISIBLE);
                    fingerAnim.playAnimation();


                    cleanerGroup.setVisibility(View.INVISIBLE);
                    scanningGroup.setVisibility(View.VISIBLE);


                    nonScanGroup.setVisibility(View.GONE);
                    scanStatusView.setTextColor(Color.WHITE);
                    scanStatusView.setText("" + getResources().getString(R.string.phone_speed_up));

                    scanStatusView.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_red_bg_v5, null));

                } else if (scanState == STATE_FAILED) {
                    fingerAnim.setVisibility(View.INVISIBLE);
                    fingerAnim.pauseAnimation();

                    scanAnim.setVisibility(View.INVISIBLE);
                    scanAnim.pauseAnimation();

                    cleanerGroup.setVisibility(View.VISIBLE);
                    scanningGroup.setVisibility(View.INVISIBLE);

                    nonScanGroup.setVisibility(View.GONE);
                    scanStatusView.setTextColor(getColorRes(R.color.ff3E82F7));

                    scanStatusView.setText("" + getStringRes(R.string.retry_scan));
                    scanStatusView.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null));
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_bule_bg_v5, null));
                }
                // scanState is written inside the posted runnable, so onScanClick sees the new
                // state only after the views have switched.
                CleanerFragment.this.scanState = scanState;
                try {
                    if (animators != null && animators.size() > 0) {
                        for (ValueAnimator animator : animators) {
                            if (animator != null && animator.isRunning()) {
                                animator.cancel();
                            }
                        }
                        animators.clear();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Values of scanState. The field starts at -1, the same value as STATE_IDLE, until
     * updateScanUi runs.
     */
    private static final int STATE_IDLE = -1;
    private static final int STATE_SCANNING = 1;
    private static final int STATE_DONE = 2;
    private static final int STATE_FAILED = 3;

    private int scanState = -1;

    /**
     * Running-app part. Each app from the BoostManager becomes a JunkItem with size -1, its
     * enabled flag and its description; the list is stored under "memory" and the part reports to
     * checkLoadComplete. It reports only when junkManager is set, and scanStep needs that report
     * to reach 3.
     */
    public void queryMemoryApps() {
        if (junkManager != null) {
            junkManager.loadApps(getContext(), new ScanResultListener() {
                @Override
                public void onResult(List<AdInfo> adInfoList) {
                    if (adInfoList != null) {
                        List<JunkItem> appList = new ArrayList<>();
                        for (AdInfo info : adInfoList) {
                            JunkItem app = new JunkItem();
                            app.setLabel(info.getLabel());
                            app.setName(info.getName());
                            app.setIcon(info.getIcon());
                            app.setSize(-1);
                            app.setEnabled(info.isEnabled());
                            app.setDesc(info.getDesc());

                            appList.add(app);
                        }
                        cleanData.put("memory", appList);
                    }
                    checkLoadComplete();
                }
            });
        }
    }

    /**
     * Count-up animators started by checkLoadComplete and animateSize; updateScanUi cancels and
     * clears them.
     */
    private List<ValueAnimator> animators = new ArrayList<>();
    /**
     * The pending automatic rescan and the Timer that runs it; both are cancelled in onDestroy.
     */
    private TimerTask scanTask;
    private Timer timer;
    /**
     * Number of times the storage dialog was shown, persisted in SPUtils and capped at three.
     */
    private int scanCount;
    /**
     * Set by queryDiskCache and passed to GarbageListActivity as the isRandom extra.
     */
    private boolean isRandom = false;
    /**
     * Set by a rescan that fired while paused, and consumed in onResume.
     */
    private boolean resumeScan = false;

    /**
     * Loads the persisted dialog counters, prepares an empty result map, gets the boost and disk
     * managers from CleanerFactory, finds the views and wires each entry to its screen. It must
     * run before any updateScanUi call, which uses the view fields.
     */
    public void bindViews() {
        scanCount = SPUtils.getInstance().getInt(CleanerConstants.KEY_SCAN_COUNT, 0);
        retryCount = SPUtils.getInstance().getInt(CleanerConstants.KEY_RETRY_COUNT, 0);

        cleanData = new HashMap<>();
        cleanData.put("memory", null);
        cleanData.put("apk", null);
        cleanData.put("disk", null);

        junkManager = CleanerFactory.getBoost();
        cleanerService = CleanerFactory.getDisk();

        scanAnim = (LottieAnimationView) findViewById(R.id.lav_index_scan);
        cleanerGroup = (Group) findViewById(R.id.group_cleaner);
        scanningGroup = (Group) findViewById(R.id.group_scanning);

        bgView = findViewById(R.id.view_bg);

        fingerAnim = (LottieAnimationView) findViewById(R.id.lav_finger);
        aboutView = (ImageView) findViewById(R.id.ib_about);
        valueView = (TextView) findViewById(R.id.tv_value);
        unitView = (TextView) findViewById(R.id.tv_unit);
        phoneRamView = (TextView) findViewById(R.id.tv_phone_ram);

        scanStatusView = (TextView) findViewById(R.id.tv_scan_status);
        nonScanGroup = (Group) findViewById(R.id.non_scan_group);

        QfqFunctionUtil.setClickEvent(scanStatusView, () -> {
            onScanClick();
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ib_about), () -> {
        });


        // Entries without an action label go through setupSimpleItem, and the click is set on the
        // whole entry.
        setupSimpleItem(
                R.id.ll_software_uninstall,
                R.mipmap.index_software_uninstall_icon_v5,
                getStringRes(R.string.software_uninstall),
                getStringRes(R.string.eliminate_phone_caton),
                getColorRes(R.color.ff202020),
                getColorRes(R.color.ff999999)
        );
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_software_uninstall), () -> {
            openSoftwareUninstall();
        });

        setupSimpleItem(
                R.id.ll_garbage_clean,
                R.mipmap.index_garbage_clean_icon_v5,
                getStringRes(R.string.garbage_clean),
                getStringRes(R.string.clean_storage_space),
                getColorRes(R.color.ffff4040),
                getColorRes(R.color.ffff4040)
        );
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_garbage_clean), () -> {
            openJunk();
        });

        setupSimpleItem(
                R.id.ll_deep_clean,
                R.mipmap.index_depp_clean_icon_v5,
                getStringRes(R.string.deep_clean),
                getStringRes(R.string.clean_large_file),
                getColorRes(R.color.ff202020),
                getColorRes(R.color.ff999999)
        );
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_deep_clean), () -> {
            openDeepClean();
        });

        setupSimpleItem(
                R.id.ll_cpu,
                R.mipmap.index_cpu_cool_icon_v5,
                getStringRes(R.string.phone_cool),
                getStringRes(R.string.lower_phone_temperature),
                getColorRes(R.color.ff202020),
                getColorRes(R.color.ff999999)
        );
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_cpu), () -> {
            openCpu();
        });

        setupSimpleItem(
                R.id.ll_battery,
                R.mipmap.index_battery_icon_v5,
                getStringRes(R.string.save_battery),
                getStringRes(R.string.extend_battery),
                getColorRes(R.color.ff202020),
                getColorRes(R.color.ff999999)
        );
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_battery), () -> {
            openBattery();
        });

        setupSimpleItem(
                R.id.ll_vitus,
                R.mipmap.index_vitus_icon_v5,
                getStringRes(R.string.vitus_kill),
                getStringRes(R.string.scan_vitus),
                getColorRes(R.color.ffff4040),
                getColorRes(R.color.ffff4040)
        );
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_vitus), () -> {
            openVirusScan();
        });

        // For entries with an action label, only the tv_action view inside the entry is clickable.
        // This one opens the same SoftwareUninstallActivity as the first entry, through
        // openSpeedUp.
        setupItem(
                R.id.ll_software_uninstall2,
                R.mipmap.index_software_uninstall2_icon_v5,
                getStringRes(R.string.software_uninstall),
                getStringRes(R.string.improve_phone_speed),
                getColorRes(R.color.ff202020),
                getColorRes(R.color.ffff4040),
                getStringRes(R.string.clean_now)
        );
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_software_uninstall2).findViewById(R.id.tv_action), () -> {
            openSpeedUp();
        });

        setupItem(
                R.id.ll_risk,
                R.mipmap.index_risk_scan_icon_v5,
                getStringRes(R.string.risk_scan),
                getStringRes(R.string.scan_privacy_safe),
                getColorRes(R.color.ff202020),
                getColorRes(R.color.ff999999),
                getStringRes(R.string.scan_now)
        );
        // Runs after setupItem, so the description it recolors is already set.
        setupRiskText();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_risk).findViewById(R.id.tv_action), () -> {
            openRiskScan();
        });

        setupItem(
                R.id.ll_wechat_clean,
                R.mipmap.index_wechat_clean_icon_v5,
                getStringRes(R.string.wechat_clean),
                getStringRes(R.string.clean_wechat_garbage),
                getColorRes(R.color.ff202020),
                getColorRes(R.color.ff999999),
                getStringRes(R.string.one_click_clean)
        );
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_wechat_clean).findViewById(R.id.tv_action), () -> {
            openWechatClean();
        });

        setupItem(
                R.id.ll_short_video,
                R.mipmap.index_video_clean_icon_v5,
                getStringRes(R.string.short_video_clean),
                getStringRes(R.string.clean_shor_video_garbage),
                getColorRes(R.color.ff202020),
                getColorRes(R.color.ff999999),
                getStringRes(R.string.one_click_clean)
        );
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_short_video).findViewById(R.id.tv_action), () -> {
            openShortVideoClean(); // short video clean 入口
        });
        applyStatusBarPadding(findViewById(R.id.ll_title));
    }

    /**
     * Button handler for each state. Idle starts a scan. Done opens the result list, but only
     * after all three parts have reported. Failed starts a scan at once and cancels the pending
     * automatic rescan. Taps during scanning are ignored.
     */
    private void onScanClick() {
        if (scanState == STATE_IDLE) {
            updateScanUi(STATE_SCANNING);
            startScanWithPermission();
        } else if (scanState == STATE_DONE) {
            if (scanStep == 3) {
                startGarbageList();
            }
        } else if (scanState == STATE_FAILED) {
            updateScanUi(STATE_SCANNING);
            startScanWithPermission();
            try {
                if (scanTask != null) {
                    scanTask.cancel();
                    scanTask = null;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    // Retries the scan after a delay; postponed to onResume while the fragment is paused
    private void scheduleRescan() {
        // The Timer is reused, and any earlier task is cancelled, so at most one rescan is
        // pending.
        if (timer == null) {
            timer = new Timer();
        }
        if (scanTask != null) {
            scanTask.cancel();
            scanTask = null;
        }
        scanTask = new TimerTask() {
            @Override
            public void run() {
                // TimerTask.run executes on the Timer's background thread. updateScanUi posts
                // itself to the UI thread, and startScanWithPermission is posted explicitly
                // because it shows dialogs.
                if (!paused) {
                    updateScanUi(STATE_SCANNING);
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            startScanWithPermission();
                        }
                    });
                } else {
                    resumeScan = true;
                }
            }
        };
        if (timer != null && scanTask != null) {
            try {
                // Timer.schedule throws if the timer was already cancelled; the exception is
                // caught and no rescan is scheduled.
                timer.schedule(scanTask, RESCAN_DELAY);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Splits FormatUtil's two-decimal text at the space into the value and unit views. When the
     * text does not split into exactly two parts, both views keep their previous text.
     */
    private void updateAnimatedSize(long size) {
        String text = FormatUtil.formatSize(size, 2);
        String[] parts = text.split(" ");
        if (parts.length == 2) {
            valueView.setText(parts[0]);
            unitView.setText(parts[1]);
        }
    }

    /**
     * These open methods start their screen with the cleaner source tag in the KEY_SOURCE extra.
     * The two launchFromFragment screens pass the tag as an argument instead.
     */
    private void openJunk() {
        startActivity(new Intent(getContext(), JunkActivity.class).putExtra(CleanerConstants.KEY_SOURCE, CleanerConstants.SOURCE_CLEANER));
    }

    private void openSpeedUp() {
        startActivity(new Intent(getContext(), SoftwareUninstallActivity.class).putExtra(CleanerConstants.KEY_SOURCE, CleanerConstants.SOURCE_CLEANER));
    }

    private void openWechatClean() {
        CleanWechatActivity.launchFromFragment(this, 0, 0, CleanerConstants.SOURCE_CLEANER);
    }

    private void openShortVideoClean() {
        CleanShortVideoActivity.launchFromFragment(this, 0, 0, CleanerConstants.SOURCE_CLEANER);
    }

    private void openDeepClean() {
        startActivity(new Intent(getContext(), DeepMemoryCleanupActivity.class).putExtra(CleanerConstants.KEY_SOURCE, CleanerConstants.SOURCE_CLEANER));
    }

    private void openBattery() {
        startActivity(new Intent(getContext(), BatteryActivity.class).putExtra(CleanerConstants.KEY_SOURCE, CleanerConstants.SOURCE_CLEANER));
    }

    private void openCpu() {
        startActivity(new Intent(getContext(), CpuActivity.class).putExtra(CleanerConstants.KEY_SOURCE, CleanerConstants.SOURCE_CLEANER));
    }

    private void openVirusScan() {
        startActivity(new Intent(getContext(), VitusActivity.class).putExtra(CleanerConstants.KEY_SOURCE, CleanerConstants.SOURCE_CLEANER));
    }

    private void openSoftwareUninstall() {
        startActivity(new Intent(getContext(), SoftwareUninstallActivity.class).putExtra(CleanerConstants.KEY_SOURCE, CleanerConstants.SOURCE_CLEANER));
    }

    private void openRiskScan() {
        startActivity(new Intent(getContext(), RiskActivity.class).putExtra(CleanerConstants.KEY_SOURCE, CleanerConstants.SOURCE_CLEANER));
    }

    // On Android 11 and later all-files access is checked before scanning
    private void checkAllFilesAccess() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            try {
                if (Environment.isExternalStorageManager()) {
                    hasStoragePermission = true;
                    loadCleanData();
                } else {
                    // Sends the user to the system all-files-access screen, and the scan continues
                    // in onActivityResult. If the intent cannot be started, the catch runs the
                    // scan without storage access.
                    startActivityForResult(new Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION"), REQUEST_ALL_FILES_ACCESS);
                }
            } catch (Exception e) {
                e.printStackTrace();
                hasStoragePermission = false;
                loadCleanData();
            }
        } else {
            // Before Android 11, the granted STORAGE permission counts as enough for the APK
            // query.
            hasStoragePermission = true;
            loadCleanData();
        }
    }


    /**
     * A remote feed flag decides whether the screen starts scanning on its own or waits in the
     * idle state for a tap.
     */
    public void startOrResetScan() {
        if (RomFeedManager.getInstance().isNewHomeAutoScan()) {
            updateScanUi(STATE_SCANNING);
            startScanWithPermission();
        } else {
            updateScanUi(STATE_IDLE);
        }
    }

    /**
     * Number of times the usage-permission dialog was shown, persisted in SPUtils. After three,
     * scans go straight to the storage step without deep scan.
     */
    private int retryCount;

    /**
     * Builds the usage-permission dialog once. Declining continues without deep scan. Opening asks
     * the disk manager for its permissions; that callback chooses deep scan or not before moving
     * to storage, and 500 ms later the guide screen starts in a new task.
     */
    public void requestUsagePermission() {
        if (permissionDialog == null) {
            permissionDialog = new PermissionDialog(getContext());
            permissionDialog.setListener(new PermissionListener() {
                @Override
                public void onNoNeed() {
                    useDeepScan = false;
                    requestStoragePermission();
                }

                @Override
                public void onOpen(Object extraData) {
                    if (cleanerService != null) {
                        cleanerService.requestPermission(getContext(), new PermissionCallback() {
                            @Override
                            public void onGranted() {
                                useDeepScan = true;
                                requestStoragePermission();
                            }

                            @Override
                            public void onDenied(boolean countDownGuideFinished) {
                                useDeepScan = false;
                                requestStoragePermission();
                            }
                        });

                        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // A failure to start the guide screen is caught, so the pending
                                // permission callback can still continue the chain.
                                try {
                                    Intent intent = new Intent(getContext(), AppUsagePermissionGuideActivity.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(intent);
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
     * First stage of the permission chain. With all disk-manager permissions granted, deep scan is
     * on. Otherwise the usage dialog is offered up to three times overall, with the count saved
     * before showing, and after that deep scan is off. Any path that does not show the dialog goes
     * straight to requestStoragePermission.
     */
    public void startScanWithPermission() {
        if (cleanerService != null) {
            if (cleanerService.hasAllPermissions(getContext())) {
                useDeepScan = true;
                requestStoragePermission();
            } else {
                // 某一个权限未开启
                if (retryCount < 3) {
                    requestUsagePermission();
                    if (permissionDialog != null) {
                        retryCount++;
                        SPUtils.getInstance().put(CleanerConstants.KEY_RETRY_COUNT, retryCount);
                        permissionDialog.show();
                    }
                } else {
                    useDeepScan = false;
                    requestStoragePermission();
                }
            }
        } else {
            useDeepScan = false;
            requestStoragePermission();

        }
    }


    /**
     * Same as setupItem with no action label, so tv_action keeps its layout text.
     */
    private void setupSimpleItem(
            @IdRes int layoutId,
            @DrawableRes int iconRes,
            String title,
            String desc,
            int titleColor,
            int descColor
    ) {
        setupItem(layoutId, iconRes, title, desc, titleColor, descColor, null);
    }


    /**
     * Fills one entry layout. The icon and the two colors are set only when non-zero, so a 0 from
     * getColorRes for a missing color keeps the layout's color. An empty title or description
     * clears that text, and an empty action leaves tv_action untouched.
     */
    private void setupItem(
            @IdRes int layoutId,
            @DrawableRes int iconRes,
            String title,
            String desc,
            int titleColor,
            int descColor,
            String action
    ) {
        View root = findViewById(layoutId);
        ImageView iconView = root.findViewById(R.id.iv_icon);
        TextView titleView = root.findViewById(R.id.tv_title);
        TextView descView = root.findViewById(R.id.tv_text);
        if (iconRes != 0) {
            iconView.setImageResource(iconRes);
        }
        if (QfqStringUtil.isStringEmpty(title)) {
            titleView.setText("");
        } else {
            titleView.setText(title);
        }
        if (titleColor != 0) {
            titleView.setTextColor(titleColor);
        }
        if (QfqStringUtil.isStringEmpty(desc)) {
            descView.setText("");
        } else {
            descView.setText(desc);
        }
        if (descColor != 0) {
            descView.setTextColor(descColor);
        }


        if (!TextUtils.isEmpty(action)) {
            TextView actionView = root.findViewById(R.id.tv_action);
            actionView.setText(action);
        }
    }

    /**
     * Colors the risk entry's description from index 7 (the eighth character) to the end. This
     * happens only while the view still shows exactly the scan_privacy_safe string, so any other
     * description stays plain.
     */
    private void setupRiskText() {
        View root = findViewById(R.id.ll_risk);
        if (root == null) return;

        TextView textView = root.findViewById(R.id.tv_text);
        if (textView == null) return;

        if (QfqStringUtil.isStringEmpty(textView.getText().toString()) ) {
            return;
        }

        if(!textView.getText().toString().equals(getStringRes(R.string.scan_privacy_safe))){
            return;
        }

        String text = getStringRes(R.string.scan_privacy_safe);

        if (QfqStringUtil.isStringEmpty(text)) {
            return;
        }
        SpannableStringBuilder spannable = new SpannableStringBuilder("" + text);

        int start = 7;
        int end = text.length();

        // SPAN_EXCLUSIVE_INCLUSIVE makes text appended at the end take the same color.
        spannable.setSpan(
                new ForegroundColorSpan(getColorRes(R.color.ffff4040)),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        );

        textView.setText(spannable);
    }

    /**
     * Returns the color for the id, or 0 when it is missing; setupItem treats 0 as "no color".
     */
    public int getColorRes(int colorId) {
        int color = 0;
        try {
            color = getResources().getColor(colorId, null);
        } catch (Resources.NotFoundException e) {
        }
        return color;
    }

    /**
     * MediaStore external files URI. It is set in queryApkFiles before the loader reads it in
     * onCreateLoader.
     */
    private Uri filesUri;
}
