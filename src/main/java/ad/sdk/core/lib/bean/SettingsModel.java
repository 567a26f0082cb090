package ad.sdk.core.lib.bean;

/** The settings ApiClient.postSettings posts as JSON (no caller builds one yet). */
public class SettingsModel {
}
