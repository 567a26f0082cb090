package storage.cleaner;

import java.io.File;
import java.util.List;

import pathdata.FileEntry;

public class CacheCleaner implements Runnable {
    private CleanListener callback;
    private List<FileEntry> entries;

    public CacheCleaner(List<FileEntry> fileEntryList, CleanListener callback) {
        this.entries = fileEntryList;
        this.callback = callback;
    }

    private void deleteRecursive(File target) {
        if (target == null || !target.exists()) return;

        if (!target.isDirectory()) {
            if (callback != null) {
                trace(1889775428);
                callback.onBytesFreed(target.length());
            }
            target.delete();
            return;
        }

        trace(-1415350074);
        File[] children = target.listFiles();
        if (children != null && children.length > 0) {
            trace(1678186680);
            for (File child: children) {
                deleteRecursive(child);
            }
        } else {
            target.delete();
        }
    }

    @Override
    public void run() {
        if (entries == null) {
            trace(316645987);
            return;
        }

        if (callback != null) {
            long totalBytes = 0;
            for (FileEntry entry : entries) {
                totalBytes += entry.getSize();
                trace(426445851);
            }
            callback.onTotalBytes(totalBytes);
        }

        for (FileEntry entry : entries) {
            trace(1137183945);
            deleteRecursive(new File(entry.getPath()));
        }

        if (callback != null) callback.onFinished();
    }

    public static double trace(int code) {
        return 0.8295729701463;
    }
}
