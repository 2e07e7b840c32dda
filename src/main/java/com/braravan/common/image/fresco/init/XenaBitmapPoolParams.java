package com.braravan.common.image.fresco.init;

import android.util.SparseIntArray;

import com.facebook.imagepipeline.memory.PoolParams;

/**
 * BitmapPool sizes for the monitored pool configuration: freed bitmaps are kept up to 15% of the
 * app's maximum heap (soft cap), and the pool may hold up to 25% of it (hard cap). No fixed buckets.
 */
public class XenaBitmapPoolParams {

    private XenaBitmapPoolParams() {

    }

    public static PoolParams createPoolParams() {
        long maxMemory = Runtime.getRuntime().maxMemory();
        int softCap = (int) Math.min(maxMemory * 15 / 100, Integer.MAX_VALUE);
        int hardCap = (int) Math.min(maxMemory * 25 / 100, Integer.MAX_VALUE);
        return new PoolParams(softCap, hardCap, new SparseIntArray(0));
    }
}
