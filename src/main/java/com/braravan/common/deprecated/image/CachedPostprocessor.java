/*
 * Base Fresco postprocessor: subclasses do the bitmap work in post() and decide through
 * isEnabled() whether a cache key is offered for the result. The key is built from a prefix and a
 * suffix. process() is final, so every run goes straight to post().
 */
package com.braravan.common.deprecated.image;

import android.graphics.Bitmap;

import com.facebook.cache.common.CacheKey;
import com.facebook.cache.common.SimpleCacheKey;
import com.facebook.imagepipeline.request.BasePostprocessor;
import com.braravan.common.utils.FileNameUtils;

public abstract class CachedPostprocessor extends BasePostprocessor {

    protected final String keySuffix;
    protected final String keyPrefix;

    public CachedPostprocessor(String keyPrefix, String keySuffix) {
        this.keyPrefix = keyPrefix;
        this.keySuffix = keySuffix;
    }

    public abstract boolean isEnabled();

    @Override
    public final void process(Bitmap bitmap) {
       post(bitmap);
    }

    protected abstract void post(Bitmap bitmap);


    /**
     * When disabled, this returns a null key, so no key is offered for the processed result.
     * Otherwise prefix "blur" and suffix "8" give "mico_cache_key_blur_8", and an empty suffix is
     * written as the text "null". Two instances with equal parts share one key.
     */
    @Override
    public CacheKey getPostprocessorCacheKey() {
        if (!this.isEnabled()) {
            return null;
        } else if (!FileNameUtils.isEmpty(this.keySuffix)) {
            String cacheKeySource = "mico_cache_key_" + this.keyPrefix + "_" + this.keySuffix;
            return new SimpleCacheKey(cacheKeySource);
        } else {
            String cacheKeySource = "mico_cache_key_" + this.keyPrefix + "_null";
            return new SimpleCacheKey(cacheKeySource);
        }
    }

    @Override
    public String getName() {
        return "mico_PostProcesser";
    }
}
