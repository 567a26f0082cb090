// Stand-in for the Android_CN_OAID library's entry (DeviceID), because that library isn't served by the
// registries reached here. The OAID comes from phone makers' system services (MSA and kin), of which
// this runtime has none: like the real library on such a device it reports "not supported", and a
// request answers with an error.
package deviceids;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class OaidSdk {
    private OaidSdk() {
    }

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void getOaid(Context context, OaidCallback callback) {
        new Handler(Looper.getMainLooper()).post(() ->
                callback.onOAIDGetError(new UnsupportedOperationException("OAID service not available")));
    }
}
