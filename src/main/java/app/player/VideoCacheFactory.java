/*
 * Builds data sources that read media through an on-disk cache and chooses where that cache lives
 * on each call. The constructor makes one upstream factory whose key generator gets the user agent
 * and a shared event listener. Each createDataSource call builds a new Cache over a directory
 * picked from storage permissions and app config, then wraps the upstream source, a file reader
 * and a cache writer in a CacheDataSource.
 */
package app.player;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import com.vivo.google.android.exoplayer3.upstream.FileDataSource;
import com.vivo.google.android.exoplayer3.upstream.cache.CacheDataSink;

import java.io.File;

import config.AppConfig;

import datasource.CacheDataSourceFactory;
import datasource.CacheEventListener;
import datasource.CacheKeyGenerator;
import datasource.DataSource;

import cache.Cache;
import cache.CacheDataSource;
import cache.CacheEvictor;

import util.ContextHelper;

/**
 * 播放器缓存
 */
public class VideoCacheFactory implements DataSource.DataSourceFactory {

    private final Context context;
    private final CacheDataSourceFactory dataSourceFactory;

    public VideoCacheFactory(Context context) {
        this.context = context;
        String userAgent = ContextHelper.getUserAgent(context, "vivo_adsdk");
        CacheEventListener cacheListener = new CacheEventListener();
        dataSourceFactory =
                new CacheDataSourceFactory(context, cacheListener, new CacheKeyGenerator(userAgent, cacheListener));
    }


    private Cache createCache() {
        boolean hasPermission = true;

        File cacheDir;
        CacheEvictor cacheEvictor;

        // From Android M onward both external storage permissions must be granted at runtime;
        // below M this check is skipped and permission is assumed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && (context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)) {
            hasPermission = false;
        }

        // Even with permission, external storage is used only if the app config allows it.
        hasPermission= hasPermission && AppConfig.getInstance().isExternalStorageAllowed();

        try {
            if (hasPermission) {
                cacheDir = new File(Environment.getExternalStorageDirectory(), "vvmedia");
                // Either way the cache sits in a "vvmedia" folder, capped at 300 MiB on external
                // storage or 100 MiB in the app cache directory.
                cacheEvictor = new CacheEvictor(300 * 1024 * 1024);
            } else {
                cacheDir = new File(context.getCacheDir(), "vvmedia");
                cacheEvictor = new CacheEvictor(100 * 1024 * 1024);
            }

        } catch (Exception e) {
            // If building the external path throws, the internal directory and its 100 MiB cap are
            // used instead.
            cacheDir = new File(context.getCacheDir(), "vvmedia");
            cacheEvictor = new CacheEvictor(100 * 1024 * 1024);
        }

        return new Cache(cacheDir, cacheEvictor);
    }

    @Override
    public DataSource createDataSource() {

        Cache cache = createCache();

        // The same new Cache instance serves both the reading source and the writing sink.
        return new CacheDataSource(
                cache,
                dataSourceFactory.createDataSource(),
                new FileDataSource(),
                new CacheDataSink(cache, 3 * 1024 * 1024),
                3,
                null);
    }
}
