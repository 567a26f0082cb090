package tab;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.sdk.bean.AdConfig2;
import ad.sdk.bean.AppConfig;
import app.ads4.AdSdkManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import wechat.login.LoginManager;

/**
 * Holds the home tab modules and their red dots. The modules come from the bottom navigation list
 * of the app config the SDK loaded (the channel's own list first); without it, from the bundled
 * template asset. Each entry is matched by name to a module class in IQfqModule.moduleMap.
 */
public class TabDotManager {
    /**
     * One shared instance, created when the class loads.
     */
    private static final TabDotManager instance = new TabDotManager();
    public static final String TEMPLATE_ASSET = "page_template_home.json";

    private final List<TabDotInfo> infos = new ArrayList<>();
    private List<IQfqModule> modules = new ArrayList<>();
    private int selectedIndex;

    public static TabDotManager getInstance() {
        return instance;
    }

    public void setTabs(Context context, List<TabDotInfo> tabs) {
        // The earlier entries are dropped even when tabs is null.
        infos.clear();
        if (tabs == null) {
            return;
        }
        for (TabDotInfo info : tabs) {
            // A persisted dot comes back as the user left it.
            if (info.persist) {
                // The prefix plus the dot's key is where the cleared state is kept in preferences.
                String saved = QfqPreferencesUtil.getString(context, "TAB_DOT_KEY_PREFIX_"
                        + (TextUtils.isEmpty(info.primaryKey) ? info.fallbackKey : info.primaryKey));
                // The stored JSON replaces the whole entry, text and url included; with nothing
                // readable stored, the given entry stays.
                TabDotInfo restored = QfqStringUtil.fromJson(saved, TabDotInfo.class);
                if (restored != null) {
                    info = restored;
                }
            }
            infos.add(info);
        }
    }

    /**
     * The app config (template) of the SDK config, or null before the SDK has loaded it.
     */
    public AppConfig getAppConfig() {
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        return model != null ? model.getTemplate() : null;
    }

    /**
     * Builds the module list again from the current navigation list.
     */
    public void attach(Context context) {
        // Built into a fresh list and swapped in at the end, so getModules keeps the old list
        // until the new one is complete.
        List<IQfqModule> list = new ArrayList<>();
        AppConfig.BottomNavigationList navigation = findNavigation(context);
        if (navigation != null && navigation.getList() != null) {
            // Set only when a navigation list exists; otherwise the earlier value is kept and then
            // range-checked.
            selectedIndex = navigation.getDefaultIndex();
            for (Map<String, Object> item : navigation.getList()) {
                QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(item), QfqModuleConfig.class);
                if (config == null || TextUtils.isEmpty(config.getName())) {
                    continue;
                }
                // Names with no registered module class are skipped.
                Class<? extends IQfqModule> clazz = IQfqModule.moduleMap.get(config.getName());
                if (clazz == null) {
                    continue;
                }
                try {
                    // The class needs a public no-argument constructor; a failure here or in init
                    // skips only that entry.
                    IQfqModule module = clazz.newInstance();
                    module.init(context, config);
                    if (module.isValid()) {
                        list.add(module);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // An out-of-range default falls back to 0, also when no module was built.
        if (selectedIndex < 0 || selectedIndex >= list.size()) {
            selectedIndex = 0;
        }
        modules = list;
    }

    private AppConfig.BottomNavigationList findNavigation(Context context) {
        AppConfig appConfig = getAppConfig();
        if (appConfig != null) {
            String channel = LoginManager.getInstance().getConfig() != null ? LoginManager.getInstance().getConfig().resolveCaption() : null;
            if (appConfig.getChannelNavigationList() != null && channel != null) {
                for (AppConfig.BottomNavigationList item : appConfig.getChannelNavigationList()) {
                    // Substring match on the entry's channel field; the first match wins.
                    if (item.getChannel() != null && item.getChannel().contains(channel)) {
                        return item;
                    }
                }
            }
            // Used when no channel list matches, or the channel is unknown.
            if (appConfig.getBottomNavigationList() != null) {
                return appConfig.getBottomNavigationList();
            }
        }
        StringBuilder sb = new StringBuilder();
        // Reached when there is no app config or it has neither list. Lines are joined without
        // newlines; any read error gives null.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(TEMPLATE_ASSET), "UTF-8"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }
        } catch (Exception e) {
            return null;
        }
        return QfqStringUtil.fromJson(sb.toString(), AppConfig.BottomNavigationList.class);
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public TabDotInfo getInfo(String url, String name) {
        for (TabDotInfo info : infos) {
            // Entries with showDot off are never returned.
            if (!info.showDot) {
                continue;
            }
            // A url match or a name match counts; the first entry in list order wins.
            if ((!TextUtils.isEmpty(url) && url.equals(info.url)) || (!TextUtils.isEmpty(name) && name.equals(info.name))) {
                return info;
            }
        }
        return null;
    }

    /**
     * The tall bar (72dp) is needed when a tab sticks out above it.
     */
    public boolean isWideMode() {
        for (IQfqModule module : modules) {
            if (module.getConfig() != null && module.getConfig().isProtruding()) {
                return true;
            }
        }
        return false;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }
}
