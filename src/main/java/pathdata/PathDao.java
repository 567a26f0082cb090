package pathdata;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

@Dao
public interface PathDao {
    /**
     * Exact match on the package column; a package with no rows gives an empty list.
     */
    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<FileEntry> findByPackage(String packageName);
}
