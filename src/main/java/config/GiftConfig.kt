package config

import com.braravan.common.firebase.FirebaseConfig

/** Gift settings read from the remote config. */
object GiftConfig {

    /** Whether the sender's own uid is left out of a batch gift's receivers. */
    fun isExcludeMe(): Boolean = FirebaseConfig.getBoolean("gift_exclude_me")
}
