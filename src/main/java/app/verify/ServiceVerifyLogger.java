/*
 * Single shared logger built on LogAdaptor with the tag "ServiceVerifyKit"; the private
 * constructor leaves INSTANCE as the only object.
 */
package app.verify;

import com.huawei.appgallery.log.LogAdaptor;

public class ServiceVerifyLogger extends LogAdaptor {

    public static final ServiceVerifyLogger INSTANCE;
    static {
        INSTANCE = new ServiceVerifyLogger();
    }

    private ServiceVerifyLogger() {
        super("ServiceVerifyKit", 1);
    }
}
