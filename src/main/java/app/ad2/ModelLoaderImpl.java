package app.ad2;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import ad.cache.AppInfo;
import app.home.ApiUrls;
import appcontext.AppContextHolder;
import ext.common.ui.widget.update.model.UpdateInfo;

/** Asks the backend for the newest version, sending the installed version name. */
public class ModelLoaderImpl implements ModelLoader {
    static final String PATH = "Home/GetUpdateInfo";

    @Override
    public void fetchUpdateInfo(UpdateCallback callback) {
        JSONObject params = new JSONObject();
        // If putting the version fails, the request still goes out, just without versionName.
        try {
            params.put("versionName", AppInfo.getVersionName(AppContextHolder.getInstance().getAppContext()));
        } catch (JSONException ignored) {
        }
        ServiceHolder.getPrimary().get(ApiUrls.getApiV2Url(), PATH, params, new HttpClient.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                JSONObject model = response.optJSONObject("model");
                // A response without "model" gives an empty UpdateInfo rather than null, so null
                // keeps meaning only that the request failed.
                callback.onResult(model == null ? new UpdateInfo() : new Gson().fromJson(model.toString(), UpdateInfo.class));
            }

            @Override
            public void onErrorResponse(String error) {
                callback.onResult(null);
            }
        });
    }
}
