/*
 * Holds a diamond count and a gold count, both nullable and defaulting to null.
 */
package com.dalravik.net.handler

class DiamondGoldAmount(
        val diamondNum: Long? = null,
        val goldNum: Long? = null
)
