package listener;

import java.util.List;

import app.ad.model.AdInfo;

public interface ScanResultListener {
    void onResult(List<AdInfo> list);
}
