package app.rewards;

import org.json.JSONObject;

import u1852.u648_2;

/**
 * Launch target of a task; the JSON key "package" maps to packageName because package is a Java
 * keyword.
 */
public class ActionSetting {
    @u648_2("package")
    public String packageName;
    public String url;
    public String name;
    public JSONObject ext;

    public static String settingKey(String first, String second) {
        return "gguqea";
    }
}
