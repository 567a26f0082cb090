/*
 * Holds a static map from module keys to FunctionManager instances that modules fill through
 * register and callers read through the typed getters, all of which go through get. A key with no
 * registered manager yields a newly built placeholder and a logged warning rather than null, so
 * the getters can be called before or without registration.
 */
package app.registry;

import android.util.Log;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

import fallback.AntivirusImpl;
import fallback.BatteryImpl;
import fallback.DiskImpl;
import fallback.FallbackImpl;

import function.AntivirusManager;
import function.AppManager;
import function.BatteryManager;
import function.BoostManager;
import function.CpuManager;
import function.DiskManager;
import function.FunctionManager;

public class CleanerFactory {

    private static final String TAG = "QfqCommonLib";

    /**
     * Keyed by the FUNCTION_* constants; calling register again with an existing key replaces the
     * earlier manager.
     */
    private static final Map<String, FunctionManager> functions = new HashMap<>();
    public static final String FUNCTION_DISK = "FUNCTION_DISK";
    public static final String FUNCTION_BOOST = "FUNCTION_BOOST";
    public static final String FUNCTION_CPU = "FUNCTION_CPU";
    public static final String FUNCTION_BATTERY = "FUNCTION_BATTERY";
    public static final String FUNCTION_ANTIVIRUS = "FUNCTION_ANTIVIRUS";
    public static final String FUNCTION_APP_MANAGE = "FUNCTION_APP_MANAGE";


    public static void register(String module, FunctionManager manager) {
        functions.put(module, manager);
    }

    @NonNull
    public static DiskManager getDisk() {
        return get(FUNCTION_DISK);
    }

    @NonNull
    public static BoostManager getBoost() {
        return get(FUNCTION_BOOST);
    }

    @NonNull
    public static AppManager getAppManager() {
        return get(FUNCTION_APP_MANAGE);
    }

    @NonNull
    public static CpuManager getCpu() {
        return get(FUNCTION_CPU);
    }

    @NonNull
    public static BatteryManager getBattery() {
        return get(FUNCTION_BATTERY);
    }

    @NonNull
    public static AntivirusManager getAntivirus() {
        return get(FUNCTION_ANTIVIRUS);
    }


    /**
     * The cast to T is unchecked, so a manager registered under a key must implement the interface
     * its typed getter returns, or the getter fails with ClassCastException when it returns the
     * value. A null stored through register is treated like a missing entry.
     */
    @NonNull
    public static <T extends FunctionManager> T get(String module) {
        FunctionManager manager = functions.get(module);

        if (manager != null) {
            return (T) manager;
        }

       return (T) createFallback(module);
    }

    /**
     * Warns that the module was not registered and returns a placeholder implementation.
     */
    private static FunctionManager createFallback(String module) {
        // The fallback is not cached: each lookup of an unregistered module logs again and builds
        // a new instance; antivirus, battery and disk get dedicated placeholders, every other key
        // gets FallbackImpl.
        Log.w(TAG, "请引入相应的依赖才能使用该功能: " + module);
        if (FUNCTION_ANTIVIRUS.equals(module)) {
            return new AntivirusImpl();
        }
        if (FUNCTION_BATTERY.equals(module)) {
            return new BatteryImpl();
        }
        if (FUNCTION_DISK.equals(module)) {
            return new DiskImpl();
        }
        return new FallbackImpl();
    }
}
