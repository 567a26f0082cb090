package vch.qqf.common_wifi.usage;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.netutil.AsyncTaskFactory;
import app.netutil.NetUsageHelper;
import app.usage2.AppUsageDetailAdapter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;
import vch.qqf.common_wifi.entities.DividerModel;
import vch.qqf.common_wifi.entities.NoDataModel;

/**
 * One app's usage in a period: its traffic, how often and how long it was in the foreground, and
 * each foreground session (over 5 s, as AppUsageHelper counts them).
 */
public class AppUsageDetailActivity extends BaseActivity {

    private AppUsageDetailAdapter adapter;

    public static void start(Context context, String packageName, long wifi, long mobile, int sortType) {
        Intent intent = new Intent(context, AppUsageDetailActivity.class);
        intent.putExtra("packageName", packageName);
        intent.putExtra("wifi", wifi);
        intent.putExtra("mobile", mobile);
        intent.putExtra("sortType", sortType);
        // Starting an activity from a non-activity context needs a new task.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_app_usage_detail;
    }

    @Override
    public String getPageTitle() {
        return "使用详情";
    }

    @Override
    public boolean isImmersive() {
        return false;
    }

    @Override
    public void initViews() {
        adapter = new AppUsageDetailAdapter(new ArrayList<>());
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        Intent intent = getIntent();
        String packageName = intent.getStringExtra("packageName");
        long wifi = intent.getLongExtra("wifi", 0);
        long mobile = intent.getLongExtra("mobile", 0);
        long[] range = NetUsageHelper.getSortedUsageRange(AppUsageSortConstant.getSortEnum(intent.getIntExtra("sortType", 0)));
        // The application context keeps the background work from holding this activity.
        Context context = getApplicationContext();
        // Nothing runs first. The items are built off the main thread and handed to setList.
        AsyncTaskFactory.runAsyncTask(() -> { },
                () -> buildItems(context, packageName, wifi, mobile, range),
                adapter::setList);
    }

    /**
     * The icon is null when the package is not installed.
     */
    static List<MultiItemEntity> buildItems(Context context, String packageName, long wifi, long mobile, long[] range) {
        PackageManager pm = context.getPackageManager();
        Drawable icon;
        try {
            icon = pm.getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            icon = null;
        }
        List<MultiItemEntity> items = new ArrayList<>();
        items.add(new AppUsageDetailTopModel(0, icon, NetUsageHelper.getAppLabel(pm, packageName), packageName, wifi, mobile));
        items.add(new DividerModel());

        SimpleDateFormat format = new SimpleDateFormat("MM-dd HH:mm:ss", Locale.getDefault());
        List<MultiItemEntity> sessions = new ArrayList<>();
        long total = 0;
        long begin = -1;
        UsageStatsManager usm = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        UsageEvents events = usm.queryEvents(range[0], range[1]);
        // One Event is reused; getNextEvent overwrites it on each pass.
        UsageEvents.Event event = new UsageEvents.Event();
        while (events != null && events.hasNextEvent()) {
            events.getNextEvent(event);
            if (!packageName.equals(event.getPackageName())) {
                continue;
            }
            // A session opens at the first resume. Further resumes before a pause are ignored, so
            // it is timed from the first.
            if (event.getEventType() == UsageEvents.Event.ACTIVITY_RESUMED && begin < 0) {
                begin = event.getTimeStamp();
            } else if (event.getEventType() == UsageEvents.Event.ACTIVITY_PAUSED && begin >= 0) {
                long duration = event.getTimeStamp() - begin;
                // Sessions of 5 s or less still close but count neither in the total nor in the
                // list.
                if (duration > 5000) {
                    total += duration;
                    sessions.add(new AppUsageTimeLineModel(2, format.format(new Date(begin)),
                            format.format(new Date(event.getTimeStamp())), formatDuration(duration)));
                }
                begin = -1;
            }
        }
        // The count and total cover only the kept sessions.
        items.add(new AppUsageDetailEventTopModel(1, sessions.size(), "使用时长 " + formatDuration(total)));
        if (sessions.isEmpty()) {
            items.add(new NoDataModel());
        } else {
            items.addAll(sessions);
        }
        return items;
    }

    /**
     * 45000 gives "45秒", 125000 gives "2分5秒", and 3725000 gives "1小时2分": seconds are dropped from
     * an hour up.
     */
    static String formatDuration(long ms) {
        long seconds = ms / 1000;
        if (seconds < 60) {
            return seconds + "秒";
        }
        if (seconds < 3600) {
            return seconds / 60 + "分" + seconds % 60 + "秒";
        }
        return seconds / 3600 + "小时" + seconds / 60 % 60 + "分";
    }
}
