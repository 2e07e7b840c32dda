/*
 * Builds Fresco PoolParams for the flexible byte-array pool, with power-of-two bucket sizes from
 * 128 KB to 4 MB and limits scaled by the processor count.
 */
package com.braravan.common.image.fresco.init;

import android.util.SparseIntArray;

import com.facebook.imagepipeline.memory.PoolParams;

/**
 * FlexByteArrayPool 配置
 */
public class PoolConfigs {

    /**处理器个数*/
    public static final int cpuCount = Runtime.getRuntime().availableProcessors();

    private PoolConfigs(){

    }

    /**
     * 生成指定最小值、最大值、和最小执行阈值的SparseIntArray
     * @param min	最小值
     * @param max	最大值
     * @param minThreshold 最小执行阈值
     */
    public static SparseIntArray buildSizeSteps(int min, int max, int minThreshold){
        SparseIntArray sizes = new SparseIntArray();
        int currentSize = min;
        // Doubles from min while the value is at or under max, so min 128 KB and max 4 MB give six
        // keys, 128 KB through 4 MB, each mapped to minThreshold. min must be positive, since
        // doubling zero never passes max.
        while (currentSize <= max){
            sizes.put(currentSize, minThreshold);
            currentSize *= 2;
        }
        return sizes;
    }

    /**
     * 创建 flex池命中参数
     */
    public static PoolParams createFlexPoolParams(){

        int minBucketSize = PoolConfigs.MemPoolConstants.MEM_FLEX_MIN_CAP;
        int maxBucketSize = PoolConfigs.MemPoolConstants.MEM_FLEX_MAX_CAP * PoolConfigs.cpuCount;

        SparseIntArray bucketSizes = buildSizeSteps(minBucketSize, PoolConfigs.MemPoolConstants.MEM_FLEX_MAX_CAP, cpuCount);

        int maxNumThreads = PoolConfigs.cpuCount;
        // Arguments are soft cap, hard cap, buckets, smallest bucket, largest bucket and thread
        // count. With 8 processors the hard cap is 32 MB, while the soft cap and largest bucket
        // stay 4 MB.
        return new PoolParams(PoolConfigs.MemPoolConstants.MEM_FLEX_MAX_CAP, maxBucketSize, bucketSizes, minBucketSize, PoolConfigs.MemPoolConstants.MEM_FLEX_MAX_CAP, maxNumThreads);
    }

    public static class MemPoolConstants {
        /**
         * flex 池最小单位
         */
        public static final int MEM_FLEX_MIN_CAP = 128*1024; //128K
        /**
         * flex 池最大单位 。
         */
        public static final int MEM_FLEX_MAX_CAP = 4 * 1024 * 1024; //SIZE_4M;
    }
}
