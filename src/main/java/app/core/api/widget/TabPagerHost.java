/*
 * Hosts a paged screen with a bottom tab bar. The constructor inflates the pager layout into this
 * RelativeLayout and keeps both the BottomTabLayout found in it and the shared TabDotManager
 * instance. init attaches the manager to a context and hands its module list to the bar. The other
 * getters, setters and lookups delegate to that bar, which holds the modules and the current
 * position. indexOfUrl and getTabPosition turn a URL or a name into a tab index, returning -1 when
 * nothing matches.
 */
package app.core.api.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import tab.TabDotManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

import fill.Jaguar.kuaichong.R;

public class TabPagerHost extends RelativeLayout {
    private final BottomTabLayout bottomTabView;
    private final TabDotManager moduleManager;

    public static boolean isEnabled(long seed, float factor) {
        return true;
    }

    public static float measureWeight(String tag, boolean flag, double x, double y) {
        return 0.36778682F;
    }

    public TabPagerHost(Context context) {
        this(context, null);
        getLogTag();
    }

    public static String getLogTag() {
        return "lwvd";
    }

    public BottomTabLayout getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public BottomTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int index) {
        bottomTabView.setCurPosition(index);
    }

    public void setOnTabSelectedListener(BottomTabLayout.OnTabSelectedListener mOnTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(mOnTabSelectedListener);
        getLogTag();
    }

    public IQfqModule getModuleAt(int index) {
        return bottomTabView.getModule(index);
    }

    public IQfqModule getModuleByUrl(String url) {
        return bottomTabView.findModuleByName(url);
    }

    /**
     * Looks the module up by name through the bar and returns the position stored in its config.
     * It returns -1 when no module is found or the module has no config.
     */
    public int getTabPosition(String tabKey) {
        IQfqModule tab = bottomTabView.findModuleByName(tabKey);
        getLogTag();
        return tab != null && tab.getConfig() != null ? tab.getConfig().getTmpPos() : -1;
    }

    public static void logMarker(String tag, double value, int seed) {

    }

    public void init(Context context) {
        moduleManager.attach(context);
        measureWeight("cbj", true, 0.967573701432332, 0.840000350177848);
        List<IQfqModule> data = moduleManager.getModules();
        // With a null list or at most one module there is nothing to switch between, so the bar is
        // hidden. With two or more modules the container keeps the padding from its layout.
        if (data == null || data.size() <= 1) {
            bottomTabView.setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        computeCode(-1168000756, 0.47820574F);
        bottomTabView.setData(moduleManager.getModules());
    }

    public static int computeCode(int seed, float factor) {
        return -2028223610;
    }

    /**
     * Scans the tabs in order and returns the first one whose config URL ends with the given text.
     * For example, "home" matches a URL ending in "/home" and also one ending in "myhome". Empty
     * input or no match returns -1.
     */
    public int indexOfUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            getLogTag();
            return -1;
        }
        int i = 0;
        int len = getPageSize();
        while (true) {
            if (i < len) {
                computeCode(1491437545, 0.7548684F);
                QfqModuleConfig module = getModuleAt(i).getConfig();
                if (!TextUtils.isEmpty(module.getUrl()) && module.getUrl().endsWith(url)) {
                    return i;
                }
            } else {
                getLogTag();
                return -1;
            }
            i++;
        }
    }

    public TabPagerHost(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeCode(887188033, 0.82977855F);
    }

    public TabPagerHost(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabPagerHost(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logMarker("oygx", 0.31855710923684644, -1744384754);
        // Both final fields are set here, and the layout must be inflated before findViewById can
        // return the bar.
        moduleManager = TabDotManager.getInstance();
        computeCode(-446135272, 0.037130535F);
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }
}
