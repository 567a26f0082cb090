package model;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

/** A web page to open: url, toolbar title, bars shown, and the activity that hosts it (if not the default browser). */
public class PageRequest {
    private String url;
    private String title;
    /**
     * Status bar and toolbar are both shown unless turned off.
     */
    private boolean showStatusBar = true;
    private boolean showToolbar = true;
    private Class<? extends Activity> targetClass;
    private String bottomTabName;
    private String barColor;
    private boolean showShare;

    public PageRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public PageRequest setTitle(String title) {
        this.title = title;
        return this;
    }

    public PageRequest setShowStatusBar(boolean showStatusBar) {
        this.showStatusBar = showStatusBar;
        return this;
    }

    public PageRequest setShowToolbar(boolean showToolbar) {
        this.showToolbar = showToolbar;
        return this;
    }

    public PageRequest setTargetClass(Class<? extends Activity> targetClass) {
        this.targetClass = targetClass;
        return this;
    }

    public PageRequest setBottomTabName(String bottomTabName) {
        this.bottomTabName = bottomTabName;
        return this;
    }

    public PageRequest setBarColor(String barColor) {
        this.barColor = barColor;
        return this;
    }

    /** Kept for the caller; the page config has no share key. */
    public PageRequest setShowShare(boolean showShare) {
        this.showShare = showShare;
        return this;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Null unless setTargetClass was called.
     */
    public Class<? extends Activity> getActivityClass() {
        return targetClass;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    /** The page config JSON the web screens read ("toolbar", "statusbar", "buttonInfo"). */
    @Override
    public String toString() {
        // url and bottomTabName are not part of this JSON; callers read them through the getters.
        try {
            // A null title becomes "". toolbarStatus is 0 when the toolbar is shown and 1 when
            // hidden.
            JSONObject toolbar = new JSONObject().put("title", title == null ? "" : title)
                    .put("toolbarStatus", showToolbar ? 0 : 1);
            // The toolbarBgColor key is present only when a colour was set.
            if (barColor != null) {
                toolbar.put("toolbarBgColor", barColor);
            }
            // isPenetrable is true exactly when the status bar is not shown.
            JSONObject statusbar = new JSONObject().put("isPenetrable", !showStatusBar);
            // Back and close buttons are always on.
            JSONObject buttonInfo = new JSONObject().put("hasBack", true).put("hasClose", true);
            return new JSONObject().put("toolbar", toolbar).put("statusbar", statusbar)
                    .put("buttonInfo", buttonInfo).toString();
        } catch (JSONException e) {
            // Falls back to an empty config object.
            return "{}";
        }
    }
}
