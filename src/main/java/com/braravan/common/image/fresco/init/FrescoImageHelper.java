/*
 * Sets up Fresco's image pipeline at startup and provides static helpers that load a decoded
 * Bitmap through it. A private LRU of bitmap references sits in front of the pipeline, keyed by
 * the pipeline's own cache key. initFresco reads a remote boolean flag and uses it to choose most
 * cache, pool and thread settings. It must run before the loaders, which return without doing
 * anything while Fresco is not initialised. loadBitmap checks the LRU first, otherwise fetches
 * from the pipeline and stores its own reference to the result. The eviction helpers clear a URL
 * from the pipeline and from the LRU.
 */
package com.braravan.common.image.fresco.init;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.collection.LruCache;

import com.facebook.cache.common.CacheKey;
import com.facebook.cache.disk.DiskCacheConfig;
import com.facebook.common.disk.DiskTrimmable;
import com.facebook.common.disk.DiskTrimmableRegistry;
import com.facebook.common.executors.UiThreadImmediateExecutorService;
import com.facebook.common.internal.Supplier;
import com.facebook.common.logging.FLog;
import com.facebook.common.logging.FLogDefaultLoggingDelegate;
import com.facebook.common.memory.MemoryTrimmable;
import com.facebook.common.memory.MemoryTrimmableRegistry;
import com.facebook.common.references.CloseableReference;
import com.facebook.common.references.SharedReference;
import com.facebook.datasource.BaseDataSubscriber;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.animated.base.AnimatedImageResult;
import com.facebook.imagepipeline.backends.okhttp3.OkHttpImagePipelineConfigFactory;
import com.facebook.imagepipeline.cache.MemoryCacheParams;
import com.facebook.imagepipeline.common.ImageDecodeOptions;
import com.facebook.imagepipeline.core.DownsampleMode;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.facebook.imagepipeline.image.CloseableAnimatedImage;
import com.facebook.imagepipeline.image.CloseableBitmap;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.listener.RequestListener;
import com.facebook.imagepipeline.listener.RequestLoggingListener;
import com.facebook.imagepipeline.memory.DefaultNativeMemoryChunkPoolParams;
import com.facebook.imagepipeline.memory.PoolConfig;
import com.facebook.imagepipeline.memory.PoolFactory;
import com.facebook.imagepipeline.request.Postprocessor;
import com.facebook.imageutils.BitmapUtil;
import com.braravan.common.firebase.FirebaseConfig;
import com.braravan.common.image.fresco.FrescoMemoryManager;
import com.braravan.common.image.fresco.init.monitor.BitmapPoolMonitor;
import com.braravan.common.image.fresco.init.monitor.FrescoMonitor;
import com.braravan.common.image.fresco.init.monitor.MemoryCacheTracker;
import com.braravan.common.image.fresco.init.monitor.MicoImageCacheTracker;
import com.braravan.common.image.utils.FrescoCacheDirs;
import com.braravan.common.net.http.HttpClients;

import java.util.HashSet;
import java.util.Set;

import okhttp3.OkHttpClient;

public class FrescoImageHelper {

    /**
     * When true, initFresco installs a leak tracker that only logs, turns on cache-stats tracking
     * and FrescoMonitor even in the old mode, and raises FLog output to VERBOSE after
     * initialization.
     */
    private static boolean leakTrackerEnabled;

    /**
     * The budget is in bytes, through sizeOf. The cast applies before the division, so a 512 MB
     * heap gives 8 MB. initFresco replaces this instance with one sized by the flag.
     */
    private static BitmapLruCache bitmapCache = new BitmapLruCache((int) Runtime.getRuntime().maxMemory() / 64);
    static BitmapLruCache getBitmapCache() {
        return bitmapCache;
    }

    /**
     * Clears the URL from Fresco's memory caches, then from the local LRU. The URL alone can't
     * rebuild a pipeline key here, so the method scans a snapshot of all keys and removes each one
     * whose containsUri matches. Each removal closes the entry's reference through entryRemoved.
     * Iterating the snapshot rather than the live map lets entries be removed during the loop.
     * Does nothing before Fresco is initialised.
     */
    public static void evictFromMemoryCache(String url) {
        ImagePipeline imagePipeline = getImagePipeline();
        if (imagePipeline == null) return;
        Uri uri = Uri.parse(url);
        imagePipeline.evictFromMemoryCache(uri);
        for (CacheKey key : bitmapCache.snapshot().keySet()) {
            if (key.containsUri(uri)) {
                bitmapCache.remove(key);
            }
        }
    }

    /**
     * Touches only the disk caches; copies held in the pipeline's memory caches and in the LRU
     * stay until evictFromMemoryCache or normal eviction.
     */
    public static void evictFromDiskCache(String url) {
        ImagePipeline imagePipeline = getImagePipeline();
        if (imagePipeline == null) return;
        imagePipeline.evictFromDiskCache(Uri.parse(url));
    }

    /**
     * Returns the bitmap behind a live LRU entry, or null on a miss. The stored reference wraps
     * either a CloseableBitmap (static images) or a raw Bitmap (animated previews stored by
     * loadBitmap). An entry whose reference is no longer valid is removed, so a later load fetches
     * again. The caller gets no reference of its own, so the bitmap's lifetime follows the cache
     * entry.
     */
    private static Bitmap getCachedBitmap(final CacheKey key) {
        CachedBitmapEntry cachedBitmapEntry = bitmapCache.get(key);
        if (cachedBitmapEntry != null) {
            CloseableReference reference = CachedBitmapEntry.getReference(cachedBitmapEntry);
            if (reference.isValid()) {
                Object referencedObj = reference.get();
                if (referencedObj instanceof CloseableBitmap) {
                    Bitmap bitmap = ((CloseableBitmap) referencedObj).getUnderlyingBitmap();
                    if (bitmap != null) {
                        app.log3.ImageLog.INSTANCE.logVerbose("CloseableBitmap getImage from LruCache, cacheKey=" + key + "\n, bitmap=" + bitmap + "\n, size=" + CachedBitmapEntry.getSize(cachedBitmapEntry));
                        return bitmap;
                    }
                } else if (referencedObj instanceof Bitmap) {
                    Bitmap bitmap = (Bitmap) referencedObj;
                    if (bitmap != null) {
                        app.log3.ImageLog.INSTANCE.logVerbose("Bitmap getImage from LruCache, cacheKey=" + key + "\n, bitmap=" + bitmap + "\n, size=" + CachedBitmapEntry.getSize(cachedBitmapEntry));
                        return bitmap;
                    }
                }
            } else {
                bitmapCache.remove(key);
                CloseableReference.closeSafely(reference);
            }
        }

        return null;
    }

    /**
     * Delivers a Bitmap to the callback. On an LRU hit this happens synchronously on the calling
     * thread; otherwise it happens asynchronously after the pipeline decodes the image. Returns
     * with no callback at all when Fresco is not initialised.
     */
    public static void loadBitmap(final com.facebook.imagepipeline.request.ImageRequest request, final ImageLoadCallback callback) {
        String url = request.getSourceUri().toString();
        ImagePipeline imagePipeline = getImagePipeline();
        if (imagePipeline == null) return;
        // 生成 cacheKey , 缓存内存时需要使用 cacheKey
        final CacheKey cacheKey = imagePipeline.getCacheKey(request, null);

        Bitmap cachedBitmap = getCachedBitmap(cacheKey);
        if (cachedBitmap != null) {
            if (callback != null) {
                callback.onBitmapLoaded(cachedBitmap, cachedBitmap.getWidth(), cachedBitmap.getHeight(), url);
            }
        } else {
            // 未命中，异步加载
            DataSource<CloseableReference<CloseableImage>> dataSource = imagePipeline.fetchDecodedImage(request, null);
            // UiThreadImmediateExecutorService runs the subscriber on the main thread, directly if
            // the caller is already on it, so callbacks may touch views.
            dataSource.subscribe(new BaseDataSubscriber<CloseableReference<CloseableImage>>() {

                @Override
                protected void onNewResultImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {
                    // Intermediate results, such as progressive scans, are skipped; only the
                    // finished result is cached and delivered, so this method calls back at most
                    // once per fetch.
                    if (!dataSource.isFinished()) return;
                    CloseableReference<CloseableImage> result = null;
                    Bitmap ret = null;
                    try {
                        // getResult hands this subscriber its own reference, which the finally
                        // block closes; anything kept beyond this method needs its own clone.
                        result = dataSource.getResult();
                        if (result != null && result.isValid()) {
                            CloseableImage closeableImage = result.get();
                            if (closeableImage instanceof CloseableBitmap) {    // 正常图片
                                ret = ((CloseableBitmap) closeableImage).getUnderlyingBitmap();
                                if (ret != null) {
                                    // The clone gives the LRU a separate hold on the image, so the
                                    // bitmap outlives the close of result in the finally block;
                                    // entryRemoved closes the clone when the entry leaves the
                                    // cache.
                                    CloseableReference cacheRef = result.clone();
                                    // This is the entry's weight in the LRU. For example, a
                                    // 1080x1920 RGB_565 bitmap weighs 1080 × 1920 × 2 = 4,147,200
                                    // bytes, about half the 8,388,608-byte budget that
                                    // maxMemory/64 gives on a 512 MB heap. An entry larger than
                                    // the whole budget is evicted, and its clone closed, as soon
                                    // as it is put.
                                    int sizeInBytes = closeableImage.getSizeInBytes();
                                    getBitmapCache().put(cacheKey, new CachedBitmapEntry(cacheRef, sizeInBytes));
                                    app.log3.ImageLog.INSTANCE.logVerbose("getImage save to LruCache, cacheKey=" + cacheKey + "\n, bitmap=" + ret + "\n, size=" + sizeInBytes);
                                }
                                if (callback != null) {
                                    // Width and height come from the CloseableImage, so the
                                    // callback still gets real dimensions with a null bitmap when
                                    // the underlying bitmap is gone.
                                    callback.onBitmapLoaded(ret, closeableImage.getWidth(), closeableImage.getHeight(), url);
                                }
                            } else if (closeableImage != null && closeableImage instanceof CloseableAnimatedImage) {    // GIF, WebP 动画
                                AnimatedImageResult animatedImageResult = ((CloseableAnimatedImage) closeableImage).getImageResult();
                                if (animatedImageResult != null) {
                                    CloseableReference<Bitmap> previewBitmapRef = animatedImageResult.getPreviewBitmap();
                                    if (previewBitmapRef != null && previewBitmapRef.isValid()) {
                                        ret = previewBitmapRef.get();
                                        if (ret != null) {
                                            int sizeInBytes = BitmapUtil.getSizeInBytes(ret);
                                            // The preview reference is stored directly from the
                                            // AnimatedImageResult and weighed with BitmapUtil,
                                            // since it holds a raw Bitmap; getCachedBitmap reads
                                            // this shape through its Bitmap branch.
                                            getBitmapCache().put(cacheKey, new CachedBitmapEntry(previewBitmapRef, sizeInBytes));
                                        }
                                    }
                                }
                                if (callback != null) {
                                    callback.onBitmapLoaded(ret, closeableImage.getWidth(), closeableImage.getHeight(), url);
                                }
                            }
                        } else {
                            // A finished data source with no valid result ends here, and the
                            // callback gets null and zero dimensions instead of onLoadFailed.
                            if (callback != null) {
                                callback.onBitmapLoaded(null, 0, 0, url);
                            }
                        }
                    } finally {
                        // Closing both releases this subscriber's hold; after this, the LRU keeps
                        // a static image only through the clone taken above.
                        dataSource.close();
                        CloseableReference.closeSafely(result);
                    }
                }

                // A failure only notifies the callback and caches nothing, so the next call for
                // the same URL fetches again.
                @Override
                protected void onFailureImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {
                    if (callback != null) {
                        callback.onLoadFailed(url);
                    }
                }
            }, UiThreadImmediateExecutorService.getInstance());
        }
    }

    /**
     * Full fetch without preview-frame decoding, so the pipeline may go to disk or network when no
     * memory cache holds the image.
     */
    public static void loadImage(final String imageUrl, final ImageLoadCallback callback) {
        loadImageFull(imageUrl, false, callback);
    }

    /**
     * Any exception while building the request or starting the load is logged and swallowed, so
     * the callback may never run. With decodePreviewFrame set, animated images arrive as their
     * preview frame.
     */
    public static void loadImageFull(String imageUrl, boolean decodePreviewFrame, final ImageLoadCallback callback) {
        try {
            app.log3.ImageLog.INSTANCE.logDebug("getImageFull:" + imageUrl);
            loadBitmap(buildRequest(imageUrl, com.facebook.imagepipeline.request.ImageRequest.RequestLevel.FULL_FETCH, decodePreviewFrame, callback), callback);
        } catch (Throwable e) {
            app.log3.ImageLog.INSTANCE.logException(e);
        }
    }

    /**
     * ENCODED_MEMORY_CACHE as the lowest permitted level stops the pipeline before disk or
     * network. If the data source then finishes with no result, the callback gets a null bitmap
     * rather than onLoadFailed.
     */
    public static void loadImageMemory(String imageUrl, final ImageLoadCallback callback) {
        try {
            app.log3.ImageLog.INSTANCE.logDebug("getImageMemory:" + imageUrl);
            loadBitmap(buildRequest(imageUrl, com.facebook.imagepipeline.request.ImageRequest.RequestLevel.ENCODED_MEMORY_CACHE, false, callback), callback);
        } catch (Throwable e) {
            app.log3.ImageLog.INSTANCE.logException(e);
        }
    }

    /**
     * Builds a request with EXIF auto-rotation on. requestLevel bounds how far the pipeline may
     * go, decodePreviewFrame decodes a single preview frame instead of all frames, and a non-null
     * postprocessor from the callback is attached. A null imageUrl throws from Uri.parse, which
     * the load wrappers catch and log.
     */
    public static com.facebook.imagepipeline.request.ImageRequest buildRequest(String imageUrl, com.facebook.imagepipeline.request.ImageRequest.RequestLevel requestLevel, boolean decodePreviewFrame, final ImageLoadCallback callback) {
        com.facebook.imagepipeline.request.ImageRequestBuilder requestBuilder = com.facebook.imagepipeline.request.ImageRequestBuilder.newBuilderWithSource(Uri.parse(imageUrl)).
                setAutoRotateEnabled(true);

        requestBuilder.setLowestPermittedRequestLevel(requestLevel);
        if (decodePreviewFrame) {
            // 只是解码获取首帧
            ImageDecodeOptions decodeOptions = ImageDecodeOptions.newBuilder().setDecodeAllFrames(false).setDecodePreviewFrame(true).build();
            requestBuilder.setImageDecodeOptions(decodeOptions);
        }
        if (callback != null && callback.getPostprocessor() != null) {
            requestBuilder.setPostprocessor(callback.getPostprocessor());
        }
        return requestBuilder.build();
    }

    /**
     * Builds the full pipeline config and calls Fresco.initialize. A remote flag, read first,
     * chooses between smaller new settings and larger old ones for the main disk cache, the helper
     * LRU, both memory caches, the bitmap pool, the bitmap format and the executor supplier. All
     * sizes come from the heap limit at the time of this call. Downsampling is set to ALWAYS in
     * both modes.
     */
    public static void initFresco(Context context) {
        final int maxMemory = (int) Runtime.getRuntime().maxMemory();
        // The memory class values are in MB and are converted to bytes only for the log line; all
        // sizing below uses maxMemory.
        int memoryClass = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryClass() * 1024 * 1024;
        int largeMemoryClass = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass() * 1024 * 1024;
        app.log3.ImageLog.INSTANCE.logVerbose(
            "initFresco maxMemory=" + maxMemory +
                ", memoryClass=" + memoryClass +
                ", largeMemoryClass=" + largeMemoryClass
        );

        // Read once; the anonymous suppliers below capture this final value, so later flag changes
        // don't reach the running pipeline.
        final boolean enable = FirebaseConfig.getBoolean("firebase_fresco_bitmap_pool_enable");
        
        // 打印新旧配置开关状态
        app.log3.ImageLog.INSTANCE.logInfo("━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━");
        app.log3.ImageLog.INSTANCE.logInfo("Fresco 配置模式: " + (enable ? "新配置 (优化) ✅" : "旧配置 (兼容)"));
        app.log3.ImageLog.INSTANCE.logInfo("━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━");

        // 主磁盘缓存: 新配置512M, 旧配置1024M
        DiskCacheConfig.Builder mainDiskCacheConfig = DiskCacheConfig.newBuilder(context)
                .setMaxCacheSize(enable ? 512 * 1024 * 1024 : 1024 * 1024 * 1024)      // 新512M/旧1024M
                .setMaxCacheSizeOnLowDiskSpace(enable ? 200 * 1024 * 1024 : 512 * 1024 * 1024)    // 新200M/旧512M
                .setMaxCacheSizeOnVeryLowDiskSpace(enable ? 100 * 1024 * 1024 : 341 * 1024 * 1024) // 新100M/旧341M
                .setBaseDirectoryPath(FrescoCacheDirs.INSTANCE.getMainCacheDir(context))
                .setDiskTrimmableRegistry(new DiskTrimmableRegistry() {
                    @Override
                    public void registerDiskTrimmable(DiskTrimmable trimmable) {
                        // Forwards the main disk cache's trimmable to FrescoMemoryManager, with
                        // true on register and false on unregister; the small-image cache goes
                        // through registerSmallDiskTrimmable instead.
                        app.log3.AppLog.INSTANCE.logVerbose("回收图片资源 main registerDiskTrimmable, trimmable=" + trimmable);
                        FrescoMemoryManager.registerMainDiskTrimmable(trimmable, true);
                    }

                    @Override
                    public void unregisterDiskTrimmable(DiskTrimmable trimmable) {
                        app.log3.AppLog.INSTANCE.logVerbose("回收图片资源 main unregisterDiskTrimmable, trimmable=" + trimmable);
                        FrescoMemoryManager.registerMainDiskTrimmable(trimmable, false);
                    }
                });
        
        // This line only logs; the small-image disk cache built next has fixed 200/100/50 MB
        // limits in both modes.
        app.log3.ImageLog.INSTANCE.logVerbose("主磁盘缓存: " + (enable ? "512MB (新)" : "1024MB (旧)"));

        // 小图磁盘缓存
        DiskCacheConfig.Builder smallDiskCacheConfig = DiskCacheConfig.newBuilder(context)
                .setMaxCacheSize(200 * 1024 * 1024)
                .setMaxCacheSizeOnLowDiskSpace(100 * 1024 * 1024)
                .setMaxCacheSizeOnVeryLowDiskSpace(50 * 1024 * 1024)
                .setBaseDirectoryPath(FrescoCacheDirs.INSTANCE.getMinCacheDir(context))
                .setDiskTrimmableRegistry(new DiskTrimmableRegistry() {
                    @Override
                    public void registerDiskTrimmable(DiskTrimmable trimmable) {
                        app.log3.AppLog.INSTANCE.logVerbose("回收图片资源 small registerDiskTrimmable, trimmable=" + trimmable);
                        FrescoMemoryManager.registerSmallDiskTrimmable(trimmable, true);
                    }

                    @Override
                    public void unregisterDiskTrimmable(DiskTrimmable trimmable) {
                        app.log3.AppLog.INSTANCE.logVerbose("回收图片资源 small unregisterDiskTrimmable, trimmable=" + trimmable);
                        FrescoMemoryManager.registerSmallDiskTrimmable(trimmable, false);
                    }
                });
        
        // ImageLruCache: 新配置1/64(1.56%), 旧配置1/16(6.25%)
        bitmapCache = new BitmapLruCache(enable ? (maxMemory / 64) : (maxMemory / 16));
        // For example, a 512 MB heap gives 8 MB in the new mode and 32 MB in the old mode.
        app.log3.ImageLog.INSTANCE.logVerbose("ImageLruCache: " + (bitmapCache.maxSize() / 1024 / 1024) + "MB " + (enable ? "(1.56%, 极速缓存)" : "(6.25%)"));

        // Builder supplier to be used with the bitmap cache
        final Supplier<MemoryCacheParams> bitmapCacheParamsSupplier = new Supplier<MemoryCacheParams>() {
            @Override
            public MemoryCacheParams get() {
                // Fresco calls get() for the decoded (L1) cache limits. The arguments, in order,
                // are total bytes, entry count, eviction-queue bytes (entries no client is using),
                // eviction-queue count, and the largest single entry.
                if (enable) {
                    // ============================================
                    // 新配置：优化版本 - 20%，最小 60MB，最大 150MB
                    // ============================================
                    int l1CacheSize = Math.max((int) Math.min(maxMemory * 0.2f, 0x9600000), 0x3c00000); // 60MB ~ 150MB
                    // For example, a 512 MB heap gives 0.2 × 512 = 102.4 MB, inside the 60–150 MB
                    // range. That leaves about 61 MB for the eviction queue and 25.6 MB as the
                    // largest entry. A 256 MB heap gives 51.2 MB, which is raised to the 60 MB
                    // floor. The multiply by 6 stays within int because the size is at most 150
                    // MB.
                    int evictionThreshold = l1CacheSize * 6 / 10;
                    
                    app.log3.ImageLog.INSTANCE.logVerbose(
                        "L1 Cache (新): " + (l1CacheSize / 1024 / 1024) + "MB, " +
                        "不限制数量, " +
                        "驱逐阈值 " + (evictionThreshold / 1024 / 1024) + "MB (按大小驱逐)"
                    );
                    
                    return new MemoryCacheParams(
                            l1CacheSize,                // 大小：60-150MB
                            Integer.MAX_VALUE,          // 数量：不限制
                            evictionThreshold,          // 驱逐阈值：60%
                            Integer.MAX_VALUE,          // 驱逐数量：按大小驱逐
                            l1CacheSize / 4             // 单个条目上限：25%
                    );
                } else {
                    // ============================================
                    // 旧配置：回退模式 - 1/3，最小 100MB
                    // ============================================
                    int l1CacheSize = (int) Math.max(0x6400000, maxMemory / 3.0f);
                    // For example, a 256 MB heap gives 85.3 MB, raised to the 100 MB floor, and a
                    // 512 MB heap gives about 170.7 MB. Only the total size limits this cache,
                    // since the other four limits are Integer.MAX_VALUE.
                    app.log3.ImageLog.INSTANCE.logVerbose("L1 Cache (旧): " + (l1CacheSize / 1024 / 1024) + "MB");
                    
                    return new MemoryCacheParams(
                            l1CacheSize,
                            Integer.MAX_VALUE,
                            Integer.MAX_VALUE,
                            Integer.MAX_VALUE,
                            Integer.MAX_VALUE
                    );
                }
            }
        };

        // Builder supplier to be used with the encoded memory (L2) cache
        final Supplier<MemoryCacheParams> encodedMemoryCacheParamsSupplier = new Supplier<MemoryCacheParams>() {
            @Override
            public MemoryCacheParams get() {
                if (enable) {
                    // ============================================
                    // 新配置：优化版本 - 5%，最小 20MB，最大 60MB
                    // ============================================
                    int l2CacheSize = Math.max((int) Math.min(maxMemory * 0.05f, 0x3c00000), 0x1400000); // 20-60MB
                    // For example, a 512 MB heap gives 25.6 MB, inside 20–60 MB, with about 17.9
                    // MB for the eviction queue and 12.8 MB as the largest entry. A 256 MB heap
                    // gives 12.8 MB, which is raised to 20 MB.
                    int evictionThreshold = l2CacheSize * 7 / 10;
                    
                    app.log3.ImageLog.INSTANCE.logVerbose(
                        "L2 Cache (新): " + (l2CacheSize / 1024 / 1024) + "MB, " +
                        "不限制数量, " +
                        "驱逐阈值 " + (evictionThreshold / 1024 / 1024) + "MB (70%)"
                    );
                    
                    return new MemoryCacheParams(
                            l2CacheSize,                // 大小：20-60MB
                            Integer.MAX_VALUE,          // 数量：不限制
                            evictionThreshold,          // 驱逐阈值：70%
                            Integer.MAX_VALUE,          // 驱逐数量：按大小驱逐
                            l2CacheSize / 2             // 单个条目上限：50%
                    );
                } else {
                    // ============================================
                    // 旧配置：回退模式 - 固定 40MB
                    // ============================================
                    int l2CacheSize = 40 * 1024 * 1024;
                    // A fixed 40 MB whatever the heap, and the whole cache may sit in the eviction
                    // queue.
                    app.log3.ImageLog.INSTANCE.logVerbose("L2 Cache (旧): " + (l2CacheSize / 1024 / 1024) + "MB");
                    
                    return new MemoryCacheParams(
                            l2CacheSize,
                            Integer.MAX_VALUE,
                            l2CacheSize,
                            Integer.MAX_VALUE,
                            Integer.MAX_VALUE
                    );
                }
            }
        };

        
        // Build PoolConfig
        PoolConfig.Builder poolConfigBuilder = PoolConfig.newBuilder()
                .setFlexByteArrayPoolParams(PoolConfigs.createFlexPoolParams())
                .setNativeMemoryChunkPoolParams(DefaultNativeMemoryChunkPoolParams.get());
        
        // The flex byte-array and native-chunk pools are the same in both modes; only the bitmap
        // pool differs, and only the new mode attaches a stats tracker to it.
        if (enable) {
            // 新配置: 使用优化的 BitmapPool 参数
            poolConfigBuilder.setBitmapPoolParams(XenaBitmapPoolParams.createPoolParams())
                    .setBitmapPoolStatsTracker(BitmapPoolMonitor.INSTANCE.getTracker());
            app.log3.ImageLog.INSTANCE.logInfo("BitmapPool: XenaBitmapPoolParams (15%/25%) + 完整监控 (Bitmap+Native+Flex)");
        } else {
            // 旧配置: 使用原有配置
            poolConfigBuilder.setBitmapPoolParams(PoolParamsFactory.createPoolParams());
            app.log3.ImageLog.INSTANCE.logInfo("BitmapPool: MicoBitmapPoolParams (固定配置)");
        }
        
        // Bitmap Config: 根据配置选择
        Bitmap.Config bitmapConfig;
        // In the new mode a second remote flag chooses the format. RGB_565 uses 2 bytes per pixel
        // against 4 for ARGB_8888 and has no alpha channel, so transparent areas can't be kept.
        if (enable) {
            // 新配置: 动态选择配置
            boolean useRgb565 = FirebaseConfig.getBoolean("firebase_fresco_use_rgb565");
            bitmapConfig = useRgb565 ? Bitmap.Config.RGB_565 : Bitmap.Config.ARGB_8888;
            
            app.log3.ImageLog.INSTANCE.logInfo("Bitmap Config (新): " + bitmapConfig + 
                (useRgb565 ? " (省内存，不支持透明)" : " (支持透明)"));
        } else {
            // 旧配置: 使用 RGB_565
            bitmapConfig = Bitmap.Config.RGB_565;
            app.log3.ImageLog.INSTANCE.logInfo("Bitmap Config (旧): RGB_565");
        }
        
        // Images are downloaded with the shared OkHttp client from HttpClients, through Fresco's
        // OkHttp network fetcher.
        OkHttpClient httpClient = HttpClients.getImageClient();

        // 创建 Set 并添加 RequestLoggingListener
        Set<RequestListener> requestListeners = new HashSet<>();
        // RequestLoggingListener writes through FLog, so how much of its output appears depends on
        // FLog's minimum level, which only the leak-tracker branch lowers to VERBOSE.
        requestListeners.add(new RequestLoggingListener());
        
        // 构建基础配置
        com.facebook.imagepipeline.core.ImagePipelineConfig.Builder configBuilder = 
            OkHttpImagePipelineConfigFactory.newBuilder(context, httpClient)
                .setDownsampleMode(DownsampleMode.ALWAYS)
                .setPoolFactory(new PoolFactory(poolConfigBuilder.build()))
                .setExecutorSupplier(enable ? PreloadExecutorSupplier.INSTANCE : ImageExecutorSupplier.INSTANCE)
                .setMainDiskCacheConfig(mainDiskCacheConfig.build())
                .setBitmapMemoryCacheParamsSupplier(bitmapCacheParamsSupplier)
                .setEncodedMemoryCacheParamsSupplier(encodedMemoryCacheParamsSupplier)
                .setSmallImageDiskCacheConfig(smallDiskCacheConfig.build())
                .setMemoryTrimmableRegistry(new MemoryTrimmableRegistry() {
                    @Override
                    public void registerMemoryTrimmable(MemoryTrimmable trimmable) {
                        // Each memory trimmable Fresco registers is passed to FrescoMemoryManager,
                        // with true on register and false on unregister.
                        app.log3.AppLog.INSTANCE.logVerbose("回收图片资源 registerMemoryTrimmable, trimmable=" + trimmable);
                        FrescoMemoryManager.registerMemoryTrimmable(trimmable, true);
                    }

                    @Override
                    public void unregisterMemoryTrimmable(MemoryTrimmable trimmable) {
                        app.log3.AppLog.INSTANCE.logVerbose("回收图片资源 unregisterMemoryTrimmable, trimmable=" + trimmable);
                        FrescoMemoryManager.registerMemoryTrimmable(trimmable, false);
                    }
                })
                .setBitmapsConfig(bitmapConfig)
                .setRequestListeners(requestListeners);
        
        // 新配置: 可选功能
        if (enable) {
            // 1. 启用网络图片自动缩放和旋转
            configBuilder.setResizeAndRotateEnabledForNetwork(true);
            app.log3.ImageLog.INSTANCE.logInfo("网络图片优化: 启用自动缩放和旋转");

            // 2. L1 Cache 复用监控
            try {
                // Wrapped in try so a failure to create the observer only logs, and the pipeline
                // is built without it instead of initialization aborting.
                configBuilder.setBitmapMemoryCacheEntryStateObserver(
                    MemoryCacheTracker.INSTANCE.createEntryStateObserver()
                );
                app.log3.ImageLog.INSTANCE.logInfo("L1 Cache 复用监控: 已启用 EntryStateObserver (监控独占状态变化)");
            } catch (Exception e) {
                app.log3.ImageLog.INSTANCE.logErrorWithCause(e, "L1 Cache 复用监控注册失败");
            }
        }
        
        // 可选的内存泄漏追踪器
        if (leakTrackerEnabled) {
            // This tracker only logs each leaked SharedReference with its stacktrace; setListener
            // ignores its argument and isSet reports false.
            com.facebook.imagepipeline.debug.CloseableReferenceLeakTracker closeableLeak = new com.facebook.imagepipeline.debug.CloseableReferenceLeakTracker() {
                @Override
                public void setListener(Listener listener) {
                }

                @Override
                public void trackCloseableReferenceLeak(SharedReference<Object> sharedRef, Throwable stacktrace) {
                    app.log3.ImageLog.INSTANCE.logWarn("trackCloseableReferenceLeak, reference.get=" + sharedRef.get() + ", stacktrace=" + stacktrace);
                }

                @Override
                public boolean isSet() {
                    return false;
                }
            };
            configBuilder.setCloseableReferenceLeakTracker(closeableLeak);
        }
        
        // 新配置: 启用缓存统计 + 监控
        if (enable || leakTrackerEnabled) {
            // The stats tracker and FrescoMonitor are set up in the new mode or when leak tracking
            // is on; initSafely runs before Fresco.initialize below.
            configBuilder.setImageCacheStatsTracker(MicoImageCacheTracker.INSTANCE);
            app.log3.ImageLog.INSTANCE.logInfo("缓存命中率统计: 已启用 ✅");
            
            // 新配置: 启动完整监控
            FrescoMonitor.INSTANCE.initSafely();
        }
        
        com.facebook.imagepipeline.core.ImagePipelineConfig config = configBuilder.build();
        // Fresco may query the memory-cache suppliers again later, but each call recomputes from
        // the same captured flag and heap size, so the limits don't change after this point.
        Fresco.initialize(context, config);

        if (leakTrackerEnabled) {
            // Raising both the delegate's level and FLog's global level to VERBOSE after
            // initialization makes Fresco's own logging appear under the given tag.
            FLogDefaultLoggingDelegate flog = FLogDefaultLoggingDelegate.getInstance();
            flog.setApplicationTag("fresco监测");
            flog.setMinimumLoggingLevel(FLog.VERBOSE);
            FLog.setMinimumLoggingLevel(FLog.VERBOSE);
            FLog.setLoggingDelegate(flog);
        }
        
        // 打印初始化完成日志
        app.log3.ImageLog.INSTANCE.logInfo("━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━");
        app.log3.ImageLog.INSTANCE.logInfo("Fresco 初始化完成 - " + (enable ? "新配置 ✅" : "旧配置"));
        app.log3.ImageLog.INSTANCE.logInfo("━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━");
    }

    /**
     * Returns null instead of throwing before initFresco has run; every helper here that uses the
     * pipeline checks for this and returns early.
     */
    public static ImagePipeline getImagePipeline() {
        if (Fresco.hasBeenInitialized()) {
            return Fresco.getImagePipeline();
        }
        return null;
    }


    /**
     * Pairs a reference held by the LRU with its byte weight. The weight is fixed at insertion, so
     * the LRU's size accounting stays consistent while the entry lives. The reference is raw-typed
     * because it may hold a CloseableImage or a Bitmap.
     */
    private static final class CachedBitmapEntry {
        private final CloseableReference reference;
        private final int sizeInBytes;

        static int getSize(CachedBitmapEntry cachedBitmapEntry) {
            return cachedBitmapEntry.sizeInBytes;
        }
        static CloseableReference getReference(CachedBitmapEntry cachedBitmapEntry) {
            return cachedBitmapEntry.reference;
        }

        private CachedBitmapEntry(@NonNull CloseableReference<?> reference, int sizeInBytes) {
            this.reference = reference;
            this.sizeInBytes = sizeInBytes;
        }
    }
    /**
     * An LruCache whose size unit is bytes, through sizeOf, and which holds one reference per
     * entry.
     */
    private static final class BitmapLruCache extends LruCache<CacheKey, CachedBitmapEntry> {

        public BitmapLruCache(int maxSize) {
            super(maxSize);
        }

        /**
         * Runs on eviction, on explicit remove, and when put replaces an entry under the same key.
         * Each case closes the old entry's reference, so the cache gives up its hold whenever an
         * entry leaves it.
         */
        @Override
        protected void entryRemoved(boolean evicted, CacheKey key, CachedBitmapEntry oldValue, CachedBitmapEntry newValue) {
            super.entryRemoved(evicted, key, oldValue, newValue);
            app.log3.ImageLog.INSTANCE.logVerbose("entryRemoved, evicted=" + evicted + ", key=" + key + "\n, size=" + CachedBitmapEntry.getSize(oldValue));
            // 内存缓存的Bitmap释放
            CloseableReference.closeSafely(CachedBitmapEntry.getReference(oldValue));
        }

        /**
         * Returning bytes makes maxSize a byte budget. The value doesn't change while the entry is
         * cached, because it is stored in the entry.
         */
        @Override
        protected int sizeOf(CacheKey key, CachedBitmapEntry value) {
            return CachedBitmapEntry.getSize(value);
        }

        /**
         * LruCache also calls this after every put, so this logs on each insertion. Passing 0
         * empties the cache, closing every reference through entryRemoved.
         */
        @Override
        public void trimToSize(int maxSize) {
            super.trimToSize(maxSize);
            app.log3.ImageLog.INSTANCE.logVerbose("trimToSize, maxSize=" + maxSize + ", current size=" + size());
        }
    }

    /**
     * onBitmapLoaded may receive a null bitmap when the pipeline finished without a usable image,
     * and onLoadFailed only reports a pipeline failure. getPostprocessor is read while the request
     * is built, and null means no postprocessor.
     */
    public interface ImageLoadCallback {
        void onBitmapLoaded(Bitmap bitmap, int width, int height, String url);
        void onLoadFailed(String url);
        Postprocessor getPostprocessor();
    }

    /**
     * No-op callback for loads whose only effect is filling the caches; it adds no postprocessor.
     */
    public static class EmptyImageLoadCallback implements ImageLoadCallback {

        @Override
        public void onBitmapLoaded(Bitmap bitmap, int width, int height, String url) {

        }

        @Override
        public void onLoadFailed(String url) {

        }

        @Override
        public Postprocessor getPostprocessor() {
            return null;
        }
    }
}
