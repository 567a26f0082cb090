package vch.qqf.common.service;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Holds the SDK info published after a successful SDK init.
 */
public class QfqService {
    private static final QfqService instance = new QfqService();
    /**
     * Both values are null until set; nothing here waits for the init or checks for it.
     */
    private QfqSdkInfo sdkInfo;
    private IQfqNetworkService networkService;

    public static QfqService getInstance() {
        return instance;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    public IQfqNetworkService getNetworkService() {
        return networkService;
    }

    public void setNetworkService(IQfqNetworkService networkService) {
        this.networkService = networkService;
    }
}
