/*
 * Supplies the old-mode bitmap pool parameters: no size buckets, a soft cap of zero and no hard
 * cap.
 */
package com.braravan.common.image.fresco.init;

import android.util.SparseIntArray;

import com.facebook.imagepipeline.memory.PoolParams;

public class PoolParamsFactory {

    /**
     * Created with capacity 10 but never filled; every call shares this one empty instance.
     */
    private static final SparseIntArray sizes = new SparseIntArray(10);

    private PoolParamsFactory() {

    }

    // sizes = {}
    // max_size_hard_cap = Integer.MAX_VALUE
    // max_size_soft_cap = 0
    public static PoolParams createPoolParams() {
        return new PoolParams(0, Integer.MAX_VALUE, sizes);
    }
}
