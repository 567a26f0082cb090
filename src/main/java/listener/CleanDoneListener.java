package listener;

import app.ad.model.FileAdInfo;

/** Disk clean: called per cleaned entry, then once when all are done. */
public interface CleanDoneListener {
    /**
     * Comes after the last onItemCleaned call.
     */
    void done();

    void onItemCleaned(FileAdInfo info);
}
