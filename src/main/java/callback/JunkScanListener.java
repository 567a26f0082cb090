package callback;

import java.io.File;
import java.util.List;

import app.ad.model.FileAdInfo;

/** Progress and result of a junk scan: one {@link FileAdInfo} per package or large file. */
public interface JunkScanListener {
    void onFileFound(FileAdInfo info);

    /**
     * The fallback disk module calls this at once with an empty list.
     */
    void onScanComplete(List<FileAdInfo> list);

    void onProgress(FileAdInfo info, File file, long scannedBytes);
}
