package com.braravan.common.utils.device

import android.os.Build
import android.system.Os
import android.system.OsConstants

/** The device's processor: its preferred ABI and the memory page size in bytes. */
object ProcessorInfo {
    @JvmStatic
    fun arch(): String = Build.SUPPORTED_ABIS.firstOrNull() ?: ""

    @JvmStatic
    fun pageSize(): Long = try {
        Os.sysconf(OsConstants._SC_PAGESIZE)
    } catch (e: Throwable) {
        -1L
    }

    @JvmStatic
    fun getAbi(): String = arch()

    @JvmStatic
    fun getPageSize(): Long = pageSize()
}
