/*
 * Reads string properties through a static method found by reflection. The private constructor
 * loads a class by its decoded name, looks up a public method taking one String, and caches it in
 * a static field. getProperty then invokes it without a receiver. A missing class or method leaves
 * the cache null, so every read returns "".
 */
package ui.statusbar;

import android.util.Log;

import java.lang.reflect.Method;

import sdk.config.CodecFacade;

/*
 * 反射读取属性值的封装类
 */
public class SystemPropertyReader {
    private static SystemPropertyReader instance;   // 单例模式，减少反射方法的重复获取
    private static Method getPropertyMethod;        // 缓存反射获取的属性读取方法
    private static final String logTag = "";        // 日志标签

    /**
     * Runs once through getInstance. A null class from loadClassByName passes through
     * findGetPropertyMethod without logging and leaves the method null.
     */
    private SystemPropertyReader() {
        // 初始化 getPropertyMethod，通过类名获取读取方法
        getPropertyMethod = findGetPropertyMethod(loadClassByName(CodecFacade.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * 尝试从给定类中反射获取读取属性的方法。
     * 若方法不存在，将记录错误日志，并返回 null。
     *
     * @param systemPropertiesClass 属性类
     * @return 读取方法，若不存在返回 null
     */
    private Method findGetPropertyMethod(Class systemPropertiesClass) {
        Method getter = null;
        try {
            if (systemPropertiesClass != null) {
                getter = systemPropertiesClass.getMethod(
                    CodecFacade.decode(new byte[]{}, new byte[]{}),
                    String.class);
            }
        } catch (Exception e) {
            Log.e(logTag, e.getMessage());
        }
        return getter;
    }

    /**
     * 单例，读取方法只查找一次
     */
    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
            }
        }
        return instance;
    }

    /**
     * 根据类名尝试加载类，先使用 Class.forName，
     * 若失败则使用系统类加载器，若均失败则记录错误日志并返回 null。
     *
     * @param className 类名
     * @return 加载到的类，若找不到则返回 null
     */
    private Class loadClassByName(String className) {
        // Class.forName resolves through this class's own loader; the system class loader is only
        // the second attempt.
        try {
            // 先尝试使用 Class.forName 加载类
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            Log.e(logTag, e.getMessage());
        }

        try {
            // 失败后尝试使用系统类加载器加载类
            ClassLoader loader = ClassLoader.getSystemClassLoader();
            return loader.loadClass(className);
        } catch (ClassNotFoundException e) {
            Log.e(logTag, e.getMessage());
        }
        return null;  // 未找到类，返回null
    }

    /**
     * 获取指定键对应的属性，若键为 null 或反射调用失败，则返回空字符串。
     * 内部使用缓存的读取方法完成调用，并对结果进行 trim() 处理。
     *
     * @param key 属性的键
     * @return 属性的值 若不存在返回空字符串
     */
    public final String getProperty(String key) {
        if (key == null) return "";
        try {
            // A null receiver requires the cached method to be static. A null or non-String result
            // throws inside this try, so the caller gets "".
            if (getPropertyMethod != null) {
                // 调用反射方法获取属性值，并去除首尾空格
                return ((String) getPropertyMethod.invoke(null, key)).trim();
            }
        } catch (Exception e) {
            // 如果反射调用失败，返回空字符串
        }
        return "";
    }
}
