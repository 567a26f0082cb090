/*
 * Holds the target of a task's action: a package name, a url, a name and a raw JSONObject of
 * extras.
 */
package app.rewards;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionSetting {
    /**
     * The JSON key is "package", which cannot be a Java field name, so it is mapped to
     * packageName.
     */
    @SerializedName("package")
    public String packageName;
    public String url;
    public String name;
    public JSONObject ext;

    public static String settingKey(String first, String second) {
        return "gguqea";
    }
}
