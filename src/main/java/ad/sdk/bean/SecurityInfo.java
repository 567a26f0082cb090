/*
 * Mutable holder for one device's environment checks: an md5 string, an opt value and the OS
 * version. It also has boolean flags for accessibility, VPN, charging, root, Wi-Fi, USB debugging,
 * emulator, hook and Xposed state, plus lists of Xposed modules and accessibility services. Each
 * field has one getter and one setter with no validation. Unset flags read false, the version
 * reads 0 and the lists read null. The lists are stored as passed, not copied.
 */
package ad.sdk.bean;

import java.util.List;

public class SecurityInfo {
    private String md5;            //md5值
    private String opt;
    private int osVersion;         //安卓版本
    /**
     * For fields named with an is prefix, the accessors drop it once: isAccessibility() reads this
     * field and setAccessibility writes it.
     */
    private boolean isAccessibility; //是否开起辅助功能
    private boolean isVpn;           //是否开启vpn代理
    private boolean isCharging;      //是否正在充电
    private boolean isRoot;          //是否有root权限
    private boolean isWifi;          //是否wifi链接
    private boolean isUsbDebug;      //是否usb调试
    private boolean isSimulator;     //是否来自模拟器
    private boolean isHook;                 //是否被hook
    /**
     * Its accessors are isRunInXposed and setRunInXposed, following the boolean getter pattern
     * without a field prefix.
     */
    private boolean runInXposed;            //是否运行在xp框架内
    /**
     * The list object passed to the setter is the one returned by the getter, so later changes
     * through either reference are visible in both.
     */
    private List<String> xposedInfo;        //框架的模块
    /**
     * Each entry describes one accessibility service. The isAccessibility flag is stored
     * separately and is not computed from this list, so the two can disagree if set
     * inconsistently.
     */
    private List<AccessibilityInfo> accessibilityServices;        //当前开启了哪些辅助服务

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    /**
     * Declared static, so unlike the inner classes in BaseResponse and MatchResult it can be
     * created without an enclosing SecurityInfo.
     */
    public static class AccessibilityInfo {
        private String packageName;                 //包名
        private String serviceName;                 //服务名
        private String appName;                     //应用名称
        private String desc;                        //辅助功能描述
        /**
         * Each entry carries its own enabled state, separate from the SecurityInfo-level
         * accessibility flag.
         */
        private boolean isEnabled;                   //是否启用

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }
    }

}
