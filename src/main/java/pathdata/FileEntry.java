package pathdata;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * One cache path of an installed package: a row of table {@code cache} in filepath.db, or an entry
 * the scanner makes for a package's default cache directory. {@code size} is filled by the scan.
 */
@Entity(tableName = "cache")
public class FileEntry {
    /**
     * Rows from the table carry _id; entries built by the constructors below keep 0.
     */
    @PrimaryKey
    @ColumnInfo(name = "_id")
    private int id;
    @ColumnInfo(name = "package")
    private String packageName;
    @ColumnInfo(name = "cn_name")
    private String cnName;
    @ColumnInfo(name = "en_name")
    private String enName;
    @ColumnInfo(name = "filepath")
    private String path;
    /**
     * Not a column, so rows read by PathDao have size 0 until the scan sets it.
     */
    @Ignore
    private long size;

    public FileEntry() {
    }

    /** The package's cache directory, relative to the external storage root. */
    @Ignore
    public FileEntry(String packageName) {
        this.packageName = packageName;
        // Relative path, e.g. package "com.example.app" gives
        // "/Android/data/com.example.app/cache".
        this.path = "/Android/data/" + packageName + "/cache";
    }

    /** An estimate: the size is given, the path stays relative (nothing to measure or delete). */
    @Ignore
    public FileEntry(String packageName, long size) {
        // The path is set by the one-argument constructor, then the size is stored.
        this(packageName);
        this.size = size;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getCnName() {
        return cnName;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    public String getEnName() {
        return enName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
