/*
 * Answers ROM checks for the device. Two methods read a system property through
 * SystemPropertyReader and report whether it is non-blank, and three compare Build.MANUFACTURER
 * with text from CodecFacade.decode.
 */
package ui.statusbar;

import android.os.Build;
import android.text.TextUtils;

import sdk.config.CodecFacade;

/*
 * ROM类型判断辅助类
 */
public class RomDetector {

    // 单例模式，确保只有一个实例
    private static RomDetector instance = null;

    public RomDetector() {}
    // 单例模式，获取实例
    public static RomDetector getInstance() {
        // Double-checked creation: the outer test skips the lock after the first call, and the
        // inner test stops two racing threads from both constructing.
        if (instance == null) {
            synchronized (RomDetector.class) {
                if (instance == null)
                    instance = new RomDetector();
            }
        }
        return instance;
    }

    // 获取指定系统属性
    private String getSystemProperty(String key) {
        return SystemPropertyReader.getInstance().getProperty(key);
    }
    // 判断指定属性是否非空
    public final boolean hasNonEmptyProperty() {
        String version = getSystemProperty(CodecFacade.decode(new byte[]{}, new byte[]{}));
        // True only for non-blank text, because the reader trims its result and returns "" when
        // the method is unavailable or the call fails.
        return !TextUtils.isEmpty(version);
    }
    // 判断厂商名是否完全匹配（忽略大小写）
    public final boolean isVendorMatch1() {
        String manufacturer = Build.MANUFACTURER;
        // Calling equalsIgnoreCase on the decoded text means a null manufacturer gives false
        // rather than throwing.
        return CodecFacade.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer);
    }
    // 判断厂商名是否包含指定文本
    public final boolean isVendorMatch2() {
        String manufacturer = Build.MANUFACTURER;
        // Unlike the other two checks, contains is case-sensitive, and an empty or null
        // manufacturer is rejected first.
        return !TextUtils.isEmpty(manufacturer) && manufacturer.contains(CodecFacade.decode(new byte[]{}, new byte[]{}));
    }
    // 判断厂商名是否完全匹配（忽略大小写）
    public final boolean isVendorMatch3() {
        String manufacturer = Build.MANUFACTURER;
        return CodecFacade.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer);
    }

    public final boolean hasPropertyValue() {
        String value = getSystemProperty(CodecFacade.decode(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(value);
    }
}
