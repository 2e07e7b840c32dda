package res

import com.lanvalix.R

/** The Ludo seat's texts: the prop dice uses left, the lost connection. */
object Strings {
    @JvmField
    val ludoPropDiceTimes: Int = R.string.ludo_prop_dice_times

    @JvmField
    val ludoSyncboxDisconnected: Int = R.string.ludo_syncbox_disconnected
}
