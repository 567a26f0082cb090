/*
 * Extends AdInfo with a file list, created empty in the constructor and grown by addFile, plus a
 * total size that is set separately.
 */
package app.ad.model;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FileAdInfo extends AdInfo {
    private final List<File> files;
    /**
     * Not updated by addFile; it stays in step with the list only through setTotalSize.
     */
    private long totalSize;

    public FileAdInfo(String str) {
        super(str);
        this.files = new ArrayList<>();
    }

    public List<File> getFiles() {
        return this.files;
    }

    public long getTotalSize() {
        return this.totalSize;
    }

    public void addFile(File file) {
        this.files.add(file);
    }

    public void setTotalSize(long j) {
        this.totalSize = j;
    }
}
