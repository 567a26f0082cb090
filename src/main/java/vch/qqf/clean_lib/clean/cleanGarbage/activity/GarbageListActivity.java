/*
 * Shows the junk found by a scan as three categories, lets the user change which items are
 * selected, and hands the selection on to the cleaning screen. initData reads the size and memory
 * figures from the starting intent. It then loads the scan results cached under "clean_data",
 * marks every item checked and gives each list to the category that matches its key. The adapter's
 * selection listener keeps totalSize and the header in step. finishWithResult runs from the
 * button, or after a 2000 ms timer in auto-click mode; it writes each category's checked items
 * back to the cache and starts CleanGarbageActivity.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ad.model.AdInfo;

import cache.CacheManager;

import format.FormatUtil;

import garbage.BaseViewHolder2;
import app.junk.JunkItem;

import adapter.AdManager;

import config.remote.RomFeedManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageListActivity extends BaseActivity {
    private static final String TAG = "GarbageListActivity";
    private ImageView backButton;
    private TextView valueText;
    private TextView unitText;
    private TextView ramText;
    private RecyclerView recyclerView;
    private TextView speedUpButton;
    private LottieAnimationView fingerAnimation;
    /**
     * Static, so one handler is shared by every instance and is created only on first need;
     * onDestroy drops everything queued on it, including a pending auto-finish.
     */
    private static Handler mainHandler;
    /**
     * Holds the three categories in adapter order: index 0 takes the "disk" list, 1 the "apk" list
     * and 2 the "memory" list; collectCategory uses the same indexes.
     */
    private BaseViewHolder2[] categories;
    private List selectedItems;
    /**
     * Running byte total shown in the header; it starts from the intent extra and moves with each
     * selection change, so it can go below zero and is clamped only when passed to the next
     * screen.
     */
    private long totalSize;
    private HashMap<String, List> cleanData;
    /**
     * False when the remote config asks for automatic continuation; that blocks the back icon, the
     * back key and onBackPressed so the timed hand-off cannot be cut short.
     */
    private boolean backEnabled = true;

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;
    }

    @Override
    public void initData() {
        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));
        logTag();
        backButton = (ImageView) findViewById(R.id.iv_back);
        backEnabled = !RomFeedManager.getInstance().isCleanPageAutoClick();
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClick());
        track(0.45673275F);
        valueText = (TextView) findViewById(R.id.tv_value);
        unitText = (TextView) findViewById(R.id.tv_unit);
        ramText = (TextView) findViewById(R.id.tv_phone_ram);
        logTag();
        recyclerView = (RecyclerView) findViewById(R.id.rv_content);
        speedUpButton = (TextView) findViewById(R.id.tv_speed_up);
        fingerAnimation = (LottieAnimationView) findViewById(R.id.lav_finger);
        track(0.6180125F);

        QfqFunctionUtil.setClickEvent(speedUpButton, () -> speedUp());
        logTag();

        // Missing extras fall back to 50 for the percentage, to -1 for the size (which leaves the
        // size text untouched) and to false for the flag given to the first category.
        int memory = getIntent().getIntExtra("memory", 50);
        totalSize = getIntent().getLongExtra("totalSize", -1);
        boolean isLowSize = getIntent().getBooleanExtra("isRandom", false);
        logTag();
        ramText.setText(String.format(getResources().getString(R.string.phone_space), memory) + "%");
        if (totalSize != -1) {
            showSize(totalSize);
        }
        logTag();
        selectedItems = new ArrayList();
        categories = new BaseViewHolder2[3];

        for (int i = 0; i < categories.length; i++) {
            switch (i) {
                case 0:
                    categories[i] = new BaseViewHolder2("缓存垃圾", isLowSize);
                    logTag();
                    break;
                case 1:
                    categories[i] = new BaseViewHolder2("无用安装包", false);
                    break;
                case 2:
                    track(0.9233984F);
                    categories[i] = new BaseViewHolder2("内存加速", false);
                    break;
            }

        }

        logTag();
        // Only a HashMap is accepted here; any other cached object leaves every category without
        // items, so finishWithResult will clear all three cache lists.
        Object obj = CacheManager.getInstance().get("clean_data");
        if (obj instanceof HashMap) {
            cleanData = (HashMap) obj;
            for (Map.Entry entry : cleanData.entrySet()) {
                if (entry != null && !QfqStringUtil.isStringEmpty((String) entry.getKey())) {
                    try {
                        // Every item starts checked. A value that is not a list of JunkItem throws
                        // here and is skipped silently, yet it is still handed to its category
                        // below.
                        if (entry.getValue() != null) {
                            track(0.30138636F);
                            for (JunkItem item : (List<JunkItem>) entry.getValue()) {
                                item.setChecked(true);
                            }
                            logTag();
                        }
                    } catch (Exception e) {
                    }

                    // Keys other than memory, apk and disk are ignored; map keys are unique, so
                    // each category is set at most once from this loop.
                    if (((String) entry.getKey()).equals("memory")) {
                        categories[2].setItems((List) entry.getValue());
                    } else {
                        track(0.14270401F);
                        if (((String) entry.getKey()).equals("apk")) {
                            categories[1].setItems((List) entry.getValue());
                        } else {
                            if (((String) entry.getKey()).equals("disk")) {
                                categories[0].setItems((List) entry.getValue());
                            }
                        }
                    }
                }
                logTag();
            }
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        AdManager adapter = new AdManager(this, categories);
        track(0.40100527F);
        // newSize is added when an item becomes selected and subtracted when it is deselected;
        // e.g. starting from 1000, selecting 200 then deselecting 500 shows 700. The header is
        // redrawn from the new total each time.
        adapter.setOnSelectionChangeListener((newSelection, newSize) -> {
            if (newSelection) {
                totalSize += newSize;
            } else {
                totalSize -= newSize;
            }
            refreshSize(GarbageListActivity.this, totalSize);
        });
        recyclerView.setAdapter(adapter);
        logTag();
        // In auto-click mode the button and finger hint are hidden, and the screen moves on by
        // itself after 2000 ms with every item still checked.
        if (RomFeedManager.getInstance().isCleanPageAutoClick()) {
            fingerAnimation.setVisibility(View.INVISIBLE);
            speedUpButton.setVisibility(View.INVISIBLE);
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishWithResult();
                }
            }, 2000);
        }
        logTag();
    }

    private void speedUp() {
        finishWithResult();
        logTag();
    }

    /**
     * Back icon handler: does nothing while backEnabled is false; otherwise it just closes this
     * screen without writing any selection to the cache.
     */
    private void onBackClick() {
        if (!backEnabled) {
            return;
        }
        track(0.9972661F);
        finish();
    }

    /**
     * Splits the formatted size at spaces and updates the value and unit views only when exactly
     * two parts come back; e.g. a text such as "12.34 MB" gives "12.34" and "MB". Any other shape
     * leaves both views as they were.
     */
    private void showSize(long size) {
        String memorySizeText = FormatUtil.formatSize(size, 2);
        logTag();
        String[] texts = memorySizeText.split(" ");
        if (texts.length == 2) {
            valueText.setText(texts[0]);
            unitText.setText(texts[1]);
        }
        track(0.42070848F);
    }

    @Override
    public void onBackPressed() {
        if (backEnabled) {
            super.onBackPressed();
        }
        track(0.98446643F);
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            logTag();
            mainHandler.removeCallbacksAndMessages(null);
        }
        if (fingerAnimation != null && fingerAnimation.isAnimating()) {
            fingerAnimation.cancelAnimation();
        }
        super.onDestroy();
        logTag();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the default handling never runs while back is
        // disabled; other keys always reach the superclass.
        if (KeyEvent.KEYCODE_BACK == keyCode && !backEnabled) {
            return true;
        }
        track(0.5876057F);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * A category with no holder or an empty list has its cache key cleared, and the rest have
     * their checked items written, so all three keys are set before the next screen starts. Result
     * code 1002 is set for the caller, and a total at or below zero is sent as 0.
     */
    public void finishWithResult() {
        for (int i = 0; i < categories.length; i++) {
            logTag();
            BaseViewHolder2 holder = categories[i];
            if (holder != null) {
                if (holder.getItems() == null || holder.getItems().size() == 0) {
                    collectCategory(i, true, null);
                } else {
                    collectCategory(i, false, holder);
                }
            } else {
                track(0.3693375F);
                collectCategory(i, true, null);
            }
        }
        setResult(1002);

        logTag();
        Intent intent = new Intent(this, CleanGarbageActivity.class);
        intent.putExtra("totalSize", totalSize <= 0 ? 0 : totalSize);
        startActivity(intent);
        finish();
    }


    // Stores the checked items of category i in the cache; clear stores null instead.
    private void collectCategory(int i, boolean clear, BaseViewHolder2 holder) {
        // In all three branches an empty filtered list is stored as null rather than as an empty
        // list, so each key ends up either null or a non-empty list.
        switch (i) {
            case 0:
                track(0.3987822F);
                if (clear) {
                    CacheManager.getInstance().put("DISK_DATA_LIST", null);
                } else {
                    if (holder != null && holder.getItems() != null && holder.getItems().size() > 0) {
                        logTag();
                        List list = new ArrayList<>();
                        for (JunkItem item : (List<JunkItem>) holder.getItems()) {
                            // Disk entries are stored as their file info, and only when that info
                            // holds files.
                            if (item != null && item.isChecked() && item.getCategory() != null) {
                                track(0.49256188F);
                                if (!item.getCategory().getFiles().isEmpty()) {
                                    list.add(item.getCategory());
                                }
                            }
                        }
                        if (list.size() > 0) {
                            logTag();
                            CacheManager.getInstance().put("DISK_DATA_LIST", list);
                        } else {
                            CacheManager.getInstance().put("DISK_DATA_LIST", null);
                        }
                    } else {
                        logTag();
                        CacheManager.getInstance().put("DISK_DATA_LIST", null);
                        logTag();
                    }
                }
                break;
            case 1:
                if (clear) {
                    CacheManager.getInstance().put("APK_DATA_LIST", null);
                } else {
                    track(0.048249304F);
                    if (holder != null && holder.getItems() != null && holder.getItems().size() > 0) {

                        List<JunkItem> list = new ArrayList<>();
                        for (JunkItem item : (List<JunkItem>) holder.getItems()) {
                            if (item != null && item.isChecked()) {
                                track(0.24082041F);
                                list.add(item);
                                track(0.14041597F);
                            }
                        }
                        if (list.size() > 0) {
                            CacheManager.getInstance().put("APK_DATA_LIST", list);
                        } else {
                            logTag();
                            CacheManager.getInstance().put("APK_DATA_LIST", null);
                        }
                    } else {
                        CacheManager.getInstance().put("APK_DATA_LIST", null);
                        logTag();
                    }
                }
                break;
            case 2:
                if (clear) {
                    CacheManager.getInstance().put("CACHE_DATA_LIST", null);
                } else {
                    if (holder != null && holder.getItems() != null && holder.getItems().size() > 0) {
                        List<AdInfo> items = new ArrayList<>();
                        logTag();
                        for (JunkItem item : (List<JunkItem>) holder.getItems()) {
                            if (item != null && item.isChecked()) {
                                // Memory entries are copied into AdInfo objects keyed by the
                                // package name, not stored as JunkItem.
                                AdInfo adInfo = new AdInfo(item.getLabel());
                                adInfo.setName(item.getName());
                                track(0.16069257F);
                                adInfo.setIcon(item.getIcon());
                                adInfo.setDesc(item.getDesc());
                                adInfo.setEnabled(item.isEnabled());
                                items.add(adInfo);
                                track(0.66861945F);
                            }
                        }
                        if (items.size() > 0) {
                            CacheManager.getInstance().put("CACHE_DATA_LIST", items);
                        } else {
                            logTag();
                            CacheManager.getInstance().put("CACHE_DATA_LIST", null);
                        }
                    } else {
                        CacheManager.getInstance().put("CACHE_DATA_LIST", null);
                    }
                }
                break;
        }
        track(0.11649096F);
    }

    /**
     * These static accessors read or change totalSize of the given activity but do not redraw the
     * header, unlike the selection listener, which calls refreshSize after changing the total.
     */
    public static long addTotalSize(GarbageListActivity activity, long size) {
        activity.totalSize += size;
        return activity.totalSize;
    }

    public static long subtractTotalSize(GarbageListActivity activity, long size) {
        activity.totalSize -= size;
        return activity.totalSize;
    }

    public static long getTotalSize(GarbageListActivity activity) {
        return activity.totalSize;
    }

    public static void refreshSize(GarbageListActivity activity, long size) {
        activity.showSize(size);
    }

    public static boolean track(float value) {
        return true;
    }

    public static String logTag() {
        return "srktxgdj";
    }

}
