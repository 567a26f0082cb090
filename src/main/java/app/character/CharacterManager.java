/*
 * Builds the bottom tab modules from a bundled JSON asset, gates two guide dialogs on a member
 * flag kept in MMKV, and limits the coin reset and the answer dialog to once per calendar day by
 * storing the last date string. init must run before getModules, which returns null until then,
 * and each init call replaces the list. createModule looks up a class in IQfqModule.moduleMap by
 * the config name and falls back to two built-in module types.
 */
package app.character;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.settings.ApiConfig;
import app.settings.DateTimeUtil;

import app.popup.RewardGuideDialog;
import app.popup.AnswerGuideDialog;

import app.message.EntranceEvents;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

import app.net.request.HttpRequest;
import wechat.login.LoginManager;

import ad.sdk.bean.AppConfig;

import app.charging.modules.WebChargingModule;
import module.MineModule;

public class CharacterManager {
    private final String tag = CharacterManager.class.getSimpleName();
    /**
     * Created lazily on first getInstance call, with a second null check inside the class lock so
     * concurrent first callers build one instance.
     */
    private static CharacterManager instance;

    private List<IQfqModule> modules;

    public static final String MEMBER_FLAG_SUFFIX = "answer";
    private final String shownDialogKey = "SHOWN_CHARACTER_DIALOG";
    public static CharacterManager getInstance() {
        if (instance == null) {
            synchronized (CharacterManager.class) {
                if (instance == null) {
                    instance = new CharacterManager();
                }
            }
        }
        return instance;
    }

    /**
     * Returns null for a null config, an empty name, or a name that matches neither the registry
     * nor the switch. An exception from newInstance is swallowed, so a registered class that fails
     * falls through to the switch: "QFQ_WEB" gives WebChargingModule.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        IQfqModule module = null;
        Map<String, Class<? extends IQfqModule>> standardModules = IQfqModule.moduleMap;
        if (!standardModules.isEmpty()) {
            Class<? extends IQfqModule> clazz = standardModules.get(name);

            if (clazz != null) {
                try {
                    module = clazz.newInstance();
                } catch (Exception e) {
                    // 实例化失败时使用内置模块
                }
            }
        }

        if (module == null) {
            switch (name) {
                case "QFQ_WEB":
                    module = new WebChargingModule();
                    break;
                case "QFQ_MINE":
                    module = new MineModule();
                    break;
                default:
            }
        }
        return module;
    }

    /**
     * Reads page_template_debug.json in test mode and page_template_release.json otherwise. Lines
     * are joined without their breaks before parsing. Any read or parse failure prints the stack
     * trace and returns null, which init treats as having no tabs.
     */
    private AppConfig.BottomNavigationList loadBottomNavigation(Context context, boolean isInternal) {
        Exception exception;
        StringBuilder stringBuilder = new StringBuilder();

        // 按正式/内测环境选择配置文件
        String dataFileName = QfqStringUtil.format("page_template_%s.json", isInternal ? "debug" : "release");
        try (InputStream is = context.getResources().getAssets().open(dataFileName);
             InputStreamReader isr = new InputStreamReader(is);
             BufferedReader bufferedReader = new BufferedReader(isr)) {
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                stringBuilder.append(line);
            }
            return QfqStringUtil.fromJson(stringBuilder.toString(), AppConfig.BottomNavigationList.class);
        } catch (Exception e) {
            exception = e;
            exception.printStackTrace();
            return null;
        }
    }

    /**
     * 是否是会员
     *
     * @return true 是会员
     */
    public boolean isMember() {
        // The key is the fixed prefix plus MEMBER_FLAG_SUFFIX, so it reads
        // "KEY_MEMBER_FLAG_PREFIX_answer". It is false when never written.
        boolean isMember = MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + MEMBER_FLAG_SUFFIX, false);
        return isMember;
    }

    /**
     * 根据本地配置初始化底部Tab模块
     */
    public void init(Context context, String baseUrl) {
        modules = new ArrayList<>();

        boolean isInternal = LoginManager.getInstance().getConfig().isTestMode();
        // 仅内测环境使用传入的域名
        if (!isInternal) {
            // Outside test mode each config keeps the url from the asset unchanged. In test mode a
            // baseUrl "host/" and a url "page" become "host/page".
            baseUrl = "";
        }
        AppConfig.BottomNavigationList bottomNavigationList = loadBottomNavigation(context, isInternal);
        if (bottomNavigationList != null) {
            String configDescription = "当前内部Tab使用的配置:" + QfqStringUtil.toJson(bottomNavigationList);
            List<Map<String, Object>> list = bottomNavigationList.getList();

            if (list != null && !list.isEmpty()) {
                for (int i = 0; i < list.size(); i++) {
                    Map<String, Object> item = list.get(i);
                    // Each item map is serialized back to JSON and parsed again to turn it into a
                    // QfqModuleConfig.
                    QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(item), QfqModuleConfig.class);
                    if (config != null) {
                        // The url is prefixed before createModule and module.init, so the module
                        // is initialized with the final address.
                        config.setUrl(baseUrl + config.getUrl());
                        IQfqModule module = createModule(config);
                        if (module != null) {
                            module.init(context, config);
                            // Modules that report invalid after init are dropped, so the list
                            // holds the validated modules in asset order.
                            if (module.isValid()) {
                                modules.add(module);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 获取有效的模块
     *
     * @return 有效模块
     */
    public List<IQfqModule> getModules() {
        return modules;
    }


    /**
     * 启动角色页面
     *
     * @param context 上下文
     */
    public void startCharacterActivity(Context context, String title) {
        Intent intent = new Intent(context, CharacterActivity.class);
        // Only one trailing slash is removed: "Title/" becomes "Title", and "a//" becomes "a/".
        if (title.endsWith("/")) {
            title = title.substring(0, title.length() - 1);
        }
        // The extra is keyed by the activity's simple class name, "CharacterActivity".
        intent.putExtra(CharacterActivity.class.getSimpleName(), title);
        context.startActivity(intent);
    }

    /**
     * 每天重置一次金币
     */
    public void resetCoin() {
        String date = DateTimeUtil.formatNow("yyyy-MM-dd");
        String lastRefreshDate = MMKV.defaultMMKV().decodeString("RESET_COIN_DATE");
        // Dates are compared as "yyyy-MM-dd" strings, so the reset request is skipped for the rest
        // of the day once stored.
        if (TextUtils.equals(lastRefreshDate, date)) {
            return;
        }
        HttpRequest.post(ApiConfig.getBaseUrl(), "api/application/reset-coin").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                // The date is stored only on success, so a failed request is retried on the next
                // call that day.
                MMKV.defaultMMKV().encode("RESET_COIN_DATE", date);
            }
        });
    }

    /**
     * 展示会员引导弹窗
     *
     * @param activity 页面
     */
    public void showMemberDialog(Activity activity) {
        // Returns without showing anything unless the member flag is set.
        if (!isMember()) {
            return;
        }
        RewardGuideDialog rewardGuideDialog = new RewardGuideDialog(activity);
        rewardGuideDialog.show();
    }

    /**
     * 展示答案引导弹窗，每天一次
     *
     * @param activity 页面
     */
    public void showCharacterDialog(Activity activity) {
        if (!isMember()) {
            return;
        }
        String nowDate = DateTimeUtil.formatNow("yyyy-MM-dd");
        String showDate = MMKV.defaultMMKV().decodeString(shownDialogKey);
        // 今天已经展示过了
        if (TextUtils.equals(showDate, nowDate)) {
            return;
        }
        if (activity == null) {
            // With no activity, the formatted string "DRQFQ.togglePopup(true)" is sent through
            // EntranceEvents with an empty first value instead of showing a dialog.
            EntranceEvents.getInstance().sendPair("", QfqStringUtil.format("DRQFQ.togglePopup(%b)", true));
        } else {
            AnswerGuideDialog answerGuideDialog = new AnswerGuideDialog(activity);
            answerGuideDialog.show();
        }
        // The date is recorded on both branches, so the activity-less path also uses up the day's
        // single showing.
        MMKV.defaultMMKV().encode(shownDialogKey, nowDate);
    }
}
