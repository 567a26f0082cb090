package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A page of the home tab bar. Modules are looked up by their config name in moduleMap (the ids of
 * each module's @IdList); activities named in splashWhiteList get no hot-start splash.
 */
public interface IQfqModule {

    /**
     * Shared static HashMap and HashSet of the interface: fill them before lookups and from one
     * thread.
     */
    Map<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    void onModuleSelected(Context context, boolean selected, boolean record);

    void statistics(boolean click);

    boolean isShowing();
}
