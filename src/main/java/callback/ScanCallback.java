package callback;

import androidx.annotation.NonNull;

import java.util.List;

import app.ad.model.AdInfo;

/** Result of the virus scan: how many apps were scanned and the dangerous ones. */
public interface ScanCallback {
    /**
     * The fallback antivirus module reports 0 apps and an empty list.
     */
    void onScanFinished(long scannedCount, @NonNull List<AdInfo> dangers);
}
