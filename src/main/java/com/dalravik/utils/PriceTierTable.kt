/*
 * Maps an item count to prices, bonus amounts, discount rates, slot and capacity counts, an image
 * path and a tier index, using fixed count thresholds. getPrice and getDiscountedPrice build on
 * getTierPrice. getTierPrice and getBonusAmount take their large-count values from getSlotCount
 * and getCapacity. Each method uses its own set of thresholds, so the same count can fall into
 * different bands in different methods.
 */
package com.dalravik.utils

import com.ixsato.common.utils.ImageDownloadHelper

object PriceTierTable {
    private val stepsSmall = intArrayOf(1, 2, 3, 4, 5, 6, 7)
    private val stepsMedium = intArrayOf(1, 3, 5, 7, 9, 11, 13, 15, 17)
    private val stepsLarge = intArrayOf(1, 3, 5, 7, 9, 11, 13, 15, 17, 27, 37, 47, 57, 67, 77)
    private val stepsXLarge = intArrayOf(1, 3, 5, 7, 9, 11, 13, 15, 25, 35, 45, 55, 155, 255, 355, 455, 555)
    private val stepsMax = intArrayOf(1, 3, 5, 7, 9, 11, 13, 15, 17, 27, 37, 47, 57, 67, 77, 177, 277, 377, 477, 577, 677, 777)

    @JvmStatic
    fun getPrice(count: Int): Long = getTierPrice(count)

    @JvmStatic
    fun getMultiMoveDuration(count: Int): Long = 800

    @JvmStatic
    fun getDiscountedPrice(count: Int): Long {
        // The discount is applied to getTierPrice and then truncated by toLong. Count 50 gives
        // 2300 * 0.96 = 2208, count 800 gives 2000 * 0.82 = 1640, and counts below 17 pay the
        // undiscounted tier price.
        return if (count < 17) {
            getTierPrice(count)
        } else if (count < 77) {
            (getTierPrice(count) * 0.96).toLong()
        } else if (count < 555) {
            (getTierPrice(count) * 0.92).toLong()
        } else if (count < 777) {
            (getTierPrice(count) * 0.86).toLong()
        } else {
            (getTierPrice(count) * 0.82).toLong()
        }
    }

    @JvmStatic
    fun getTierPrice(count: Int): Long {
        // Counts of 77 and above are priced as getSlotCount * 100, which is 20 * 100 = 2000. Zero
        // and negative counts fall into the first branch.
        return if (count < 7) {
            800
        } else if (count < 77) {
            2300
        } else {
            (getSlotCount(count) * 100).toLong()
        }
    }

    @JvmStatic
    fun getBonusAmount(count: Int): Long {
        // From 77 upward the bonus is getCapacity * 150, so count 100 gives 10 * 150 = 1500.
        return if (count < 7) {
            800
        } else if (count < 77) {
            1200
        } else {
            (getCapacity(count) * 150).toLong()
        }
    }

    @JvmStatic
    fun getMainDiscountRate(count: Int): Float {
        return if (count < 7) {
            1f
        } else if (count < 17) {
            0.81f
        } else if (count < 77) {
            0.88f
        } else if (count < 555) {
            0.93f
        } else if (count < 777) {
            0.96f
        } else {
            0.97f
        }
    }

    @JvmStatic
    fun getSlotCount(count: Int): Int {
        return if (count < 7) {
            1
        } else if (count < 17) {
            7
        } else if (count < 77) {
            12
        } else {
            20
        }
    }

    @JvmStatic
    fun getDiscountRate(count: Int): Float {
        return if (count < 7) 1f else 0.9f
    }

    @JvmStatic
    fun getCapacity(count: Int): Int {
        return if (count < 7) {
            1
        } else if (count < 77) {
            6
        } else {
            10
        }
    }

    @JvmStatic
    fun getResourceKey(count: Int): String {
        // ImageDownloadHelper resolves the path from one of six keys, banded at 7, 17, 77, 555 and
        // 777.
        return ImageDownloadHelper.getLocalImagePath(
            if (count < 7) "wakam/e0f36f41036a8a64b28fde9036a76cde"
            else if (count < 17) "wakam/cf07d231106f3392910d57a2e6f51f5e"
            else if (count < 77) "wakam/a13cbb1dc2778c373e5803bb87743f22"
            else if (count < 555) "wakam/df32a3059c7cd0e5a787a93f71498dee"
            else if (count < 777) "wakam/a6d142b8930ba1344cafbcb30851d134"
            else "wakam/43da865746751eac4148278042c24ea9"
        )
    }

    @JvmStatic
    fun tierIndex(count: Int): Int {
        // Only the exact counts 10, 33, 77 and 177 map above 1. Any other count, including 2 or
        // 100, yields 1.
        return when (count) {
            1 -> 1
            10 -> 2
            33 -> 3
            77 -> 4
            177 -> 5
            else -> 1
        }
    }
}
