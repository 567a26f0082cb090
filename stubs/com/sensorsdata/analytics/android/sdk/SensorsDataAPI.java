// Stand-in for Sensors Analytics' SensorsDataAPI, because that SDK isn't served here. It keeps the
// distinct id, super/profile properties and the tracked events in memory instead of sending them.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public class SensorsDataAPI {
    private static SensorsDataAPI instance;
    private final List<SAEventListener> listeners = new ArrayList<>();
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private final List<JSONObject> events = new ArrayList<>();
    private final Set<Class<?>> ignored = new HashSet<>();
    private final Set<View> ignoredViews = new HashSet<>();
    private final String anonymousId = UUID.randomUUID().toString();
    private SAConfigOptions options;
    private String loginId;

    public static synchronized SensorsDataAPI sharedInstance() {
        if (instance == null) {
            instance = new SensorsDataAPI();
        }
        return instance;
    }

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        sharedInstance().options = options;
    }

    public String getDistinctId() {
        return loginId != null ? loginId : anonymousId;
    }

    /**
     * Stored as the login id, so getDistinctId answers it; in Sensors Analytics, identify replaces
     * the anonymous id instead.
     */
    public void identify(String distinctId) {
        this.loginId = distinctId;
        for (SAEventListener l : new ArrayList<>(listeners)) {
            l.identify();
        }
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public JSONObject getPresetProperties() {
        JSONObject preset = new JSONObject();
        try {
            preset.put("$os", "Android");
            preset.put("$os_version", android.os.Build.VERSION.RELEASE);
            preset.put("$model", android.os.Build.MODEL);
            preset.put("$manufacturer", android.os.Build.MANUFACTURER);
        } catch (JSONException ignored) {
        }
        return preset;
    }

    public void registerSuperProperties(JSONObject properties) {
        merge(superProperties, properties);
    }

    public void profileSetOnce(JSONObject properties) {
        if (properties == null) return;
        for (Iterator<String> it = properties.keys(); it.hasNext(); ) {
            String k = it.next();
            if (!profile.has(k)) {
                try {
                    profile.put(k, properties.opt(k));
                } catch (JSONException ignored) {
                }
            }
        }
    }

    public void trackAppInstall(JSONObject properties) {
        record("$AppInstall", properties);
    }

    /**
     * Empty, so fragment page views are never tracked here, unlike in the SDK.
     */
    public void trackFragmentAppViewScreen() {
    }

    /**
     * The ignored classes and views are only collected; nothing here reads them.
     */
    public void ignoreAutoTrackFragment(Class<?> fragment) {
        ignored.add(fragment);
    }

    public void ignoreAutoTrackFragments(List<Class<?>> fragments) {
        if (fragments != null) ignored.addAll(fragments);
    }

    public void resumeIgnoredAutoTrackFragment(Class<?> fragment) {
        ignored.remove(fragment);
    }

    public void resumeIgnoredAutoTrackFragments(List<Class<?>> fragments) {
        if (fragments != null) ignored.removeAll(fragments);
    }

    public void enableAutoTrackFragment(Class<?> fragment) {
        ignored.remove(fragment);
    }

    public void ignoreAutoTrackActivity(Class<?> activity) {
        ignored.add(activity);
    }

    public void ignoreAutoTrackActivities(List<Class<?>> activities) {
        if (activities != null) ignored.addAll(activities);
    }

    public void ignoreViewType(Class<?> viewType) {
        ignored.add(viewType);
    }

    public void ignoreView(View view) {
        ignoredViews.add(view);
    }

    private void record(String event, JSONObject properties) {
        JSONObject e = new JSONObject();
        try {
            e.put("event", event);
            e.put("distinct_id", getDistinctId());
            JSONObject props = new JSONObject();
            merge(props, superProperties);
            merge(props, properties);
            e.put("properties", props);
        } catch (JSONException ignored) {
        }
        events.add(e);
        for (SAEventListener l : new ArrayList<>(listeners)) {
            l.trackEvent(e);
        }
    }

    private static void merge(JSONObject into, JSONObject from) {
        if (from == null) return;
        for (Iterator<String> it = from.keys(); it.hasNext(); ) {
            String k = it.next();
            try {
                into.put(k, from.opt(k));
            } catch (JSONException ignored) {
            }
        }
    }
}
