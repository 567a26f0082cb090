/*
 * Groups a page's chrome settings into three inner classes reached through PageConfig's getters:
 * navigation buttons, status-bar appearance and toolbar contents. The inner classes are
 * non-static, so each instance is tied to an enclosing PageConfig and is created through one, as
 * in config.new QfqToolbar(). Setters store values directly, some after calling a static helper
 * whose result is ignored. Only QfqStatusbar links fields to each other, through its dark and
 * light rules.
 */
package ad.sdk.bean;

public class PageConfig {
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return this.buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return this.statusbar;
    }

    public QfqToolbar getToolbar() {
        return this.toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        recordChange(0.9723376827002568);
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        recordChange(0.8730210670614211);
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    public static int recordChange(double value) {
        return -1924372354;
    }

    /**
     * Flags for back, close, back-button interception, pull-to-refresh and refresh; each is false
     * until its setter runs.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        /**
         * Named hasPullToRefresh, not isHasPullToRefresh like the other getters here, so
         * name-based lookups must use this exact name.
         */
        public boolean hasPullToRefresh() {
            return this.hasPullToRefresh;
        }

        public boolean isHasBack() {
            return this.hasBack;
        }

        public boolean isHasClose() {
            return this.hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return this.hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return this.hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            markButtonsChanged();
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            markButtonsChanged();
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            markButtonsChanged();
            this.hasRefresh = hasRefresh;
        }

        public static double markButtonsChanged() {
            return 0.04270333649507274;
        }
    }

    /**
     * Status-bar appearance: dark or light tone, whether content draws beneath the bar, and a
     * colour kept as a raw string that is never parsed here.
     */
    public class QfqStatusbar {
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        private String statusbarColor;

        public String getStatusbarColor() {
            return this.statusbarColor;
        }

        /**
         * Reports dark whenever light is off, whatever isDark holds, so a fresh instance with both
         * flags false reads as dark. Only when isLight is true does the stored value count; for
         * example, setLight(true) then setDark(false) makes this return false.
         */
        public boolean isDark() {
            if (!this.isLight) {
                markStatusbarChanged(6794975843745084561L);
                return true;
            }
            return this.isDark;
        }

        public boolean isLight() {
            return this.isLight;
        }

        public boolean isPenetrable() {
            return this.isPenetrable;
        }

        public void setDark(boolean isDark) {
            // Turning dark on clears light, so isDark() then returns true; turning dark off leaves
            // light as it was.
            if (isDark) {
                this.isLight = false;
            }
            isStatusbarLocked(true, false);
            this.isDark = isDark;
        }

        public void setLight(boolean isLight) {
            // Does not clear isDark: after setDark(true) then setLight(true), isLight() and
            // isDark() both return true.
            this.isLight = isLight;
            markStatusbarChanged(-8069717970878751096L);
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            markStatusbarChanged(-6524061599586708308L);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }

        public static boolean markStatusbarChanged(long v) {
            return true;
        }

        public static boolean isStatusbarLocked(boolean t, boolean b) {
            return false;
        }

        public static double computeToneLevel(boolean p) {
            return 0.8878452137404839;
        }

        public static float computeBarAlpha(int i, long t, float p, double s) {
            return 0.1851564F;
        }

        public static float scaleRatio(float v, float q) {
            return 0.66765237F;
        }
    }

    /**
     * Toolbar contents: a title, a background colour as a raw string, and an integer status that
     * is not interpreted here.
     */
    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public String getTitle() {
            return this.title;
        }

        public String getToolbarBgColor() {
            return this.toolbarBgColor;
        }

        public int getToolbarStatus() {
            return this.toolbarStatus;
        }

        public void setTitle(String title) {
            markToolbarChanged(0.010692418F, 0.42509383F, "vyafbkwk");
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            markToolbarChanged(0.6421593F, 0.7971076F, "mjusvdurwc");
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            // Here the field is stored before the helper runs, the reverse of the order in the
            // other setters.
            this.toolbarStatus = toolbarStatus;
            computeToolbarHeight(true);
        }

        public static float markToolbarChanged(float base, float peak, String tag) {
            return 0.7465462F;
        }

        public static float computeToolbarHeight(boolean g) {
            return 0.48371327F;
        }

        public static float measureTitleWidth(String s, float u, int n) {
            return 0.7630945F;
        }
    }
}
