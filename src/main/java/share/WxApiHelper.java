/*
 * Wraps the WeChat OpenSDK: a cached API handle that shows a toast and returns null when WeChat is
 * missing, plus helpers to launch a mini program and start a login request.
 */
package share;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import ad.cache.ToastUtil;

public class WxApiHelper {
    private static IWXAPI api;

    /**
     * The first handle created while WeChat is installed is kept and reused for every later call,
     * whatever app id they pass; when WeChat is missing nothing is cached, so the next call checks
     * again.
     */
    public static IWXAPI getApi(Context context, String wxAppId) {
        if (api == null) {
            IWXAPI tempApi = WXAPIFactory.createWXAPI(context, wxAppId, true);
            if (!tempApi.isWXAppInstalled()) {
                ToastUtil.showShort(context, "没有安装微信");
                return null;
            }
            api = tempApi;
            api.registerApp(wxAppId);
        }
        return api;
    }

    // 打开微信小程序
    public static void launchMiniProgram(Context context, String wxAppId, String userName, String path) {
        // Builds a fresh handle each call, without the install check or registration that getApi
        // does, and always targets the release build of the mini program.
        IWXAPI api = WXAPIFactory.createWXAPI(context, wxAppId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName; // 小程序id
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 正式版:0，测试版:1，体验版:2
        api.sendReq(req);
    }

    public static void sendAuth(Context context, String wxAppId) {
        IWXAPI api = getApi(context, wxAppId);
        if (api != null) {
            // Registers again even when getApi just registered a new handle; the state string
            // carries the package name, and the user-info scope asks for profile access.
            api.registerApp(wxAppId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "sendAuth_" + context.getPackageName();
            api.sendReq(req);
        }
    }
}
