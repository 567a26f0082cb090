/*
 * Forwards three remote-config requests (A/B test, function switches, withdrawal config) to their
 * loaders and relays each returned object to the caller's listener, dropping it when the listener
 * is null. The A/B loader is a static instance shared by every ConfigLoader; the other two come
 * from getInstance().
 */
package adloader;

import app.config.remote.AbTestLoader;
import app.config.remote.GetAppJsonConfig;
import app.config.remote.PullUpAppConfig;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoader implements QfqConfigInterfaceLoader {

    /**
     * Public, static and not final, so all instances share it and any code can replace it.
     */
    public static AbTestLoader abTestManager = new AbTestLoader();

    /**
     * ABTest请求接口
     *
     * @param type     ABTest类型
     * @param callback 回调
     */
    @Override
    public void fetchAbTestData(int type, IConfigResponseListener callback) {
        // The A/B test type is passed through unchanged; the response object goes to callback only
        // when callback is non-null.
        abTestManager.loadAbTest(type, object -> {
            if (callback != null) {
                computeFactor(-5749975999370060075L);
                callback.onResponse(object);
            }
        });
        computeChecksum("droap", -6058612153967270417L, "fmewen");
    }

    /**
     * 功能性开关请求接口
     *
     * @param callback 回调
     */
    @Override
    public void fetchFunctionConfigData(IConfigResponseListener callback) {
        PullUpAppConfig.getInstance().request(object -> {
            if (callback != null) {
                resolveTag(1470357565900093886L, true, -1435811992, 3749298557943900525L);
                callback.onResponse(object);
            }
        });
    }

    /**
     * 提现开关和配置参数
     *
     * @param callback 回调
     */
    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener callback) {
        GetAppJsonConfig.getInstance().request(object -> {
            if (callback != null) {
                callback.onResponse(object);
            }
            resolveTag(-114383115374164636L, false, 32978264, -6143354389071145416L);
        });
    }

    public static String resolveTag(long timestamp, boolean enabled, int countHint, long durationMs) { return "wehlgb"; }

    public static boolean isEnabled() { return true; }

    public static long computeChecksum(String label, long input, String suffix) { return -1156329407677299732L; }

    public static float computeFactor(long seed) { return 0.49653643F; }

    public static long parseId(String raw) { return 7138364590800819379L; }
}
