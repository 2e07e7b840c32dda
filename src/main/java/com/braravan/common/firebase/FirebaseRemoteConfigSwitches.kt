package com.braravan.common.firebase

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/**
 * The remote switches, each read from firebase remote config when asked; the defaults of
 * [FirebaseConfig] answer until a fetched value replaces them.
 */
object FirebaseRemoteConfigSwitches {

    init {
        @Suppress("UNCHECKED_CAST")
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(FirebaseConfig.buildDefaults() as Map<String, Any>)
    }

    val blockLog: Boolean? get() = FirebaseConfig.getBoolean("Block_Log")

    @JvmStatic
    val isOpenFixH5: Boolean? get() = FirebaseConfig.getBoolean("open_fix_h5")

    val isClearFrescoMemory: Boolean get() = FirebaseConfig.getBoolean("clear_fresco_memory")

    val isClearFrescoMemoryAll: Boolean get() = FirebaseConfig.getBoolean("clear_fresco_memory_all")

    val isRpcLogTruncate: Boolean get() = FirebaseConfig.getBoolean("firebase_2260_rpc_log_truncate")

    fun getDevicesLevel(): Boolean? = FirebaseConfig.getBoolean("open_devices_level")

    fun isReplaceGlideGif(): Boolean = FirebaseConfig.getBoolean("replace_glide_gif")
}
