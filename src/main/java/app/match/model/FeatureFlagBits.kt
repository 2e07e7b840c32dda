package app.match.model

import app.cache.MeExtendPrefs
import app.cache.TipPointStore

object FeatureFlagBits {
    private fun hasBit(bit: Long, mask: Long): Boolean {
        return (bit and mask) != 0L
    }

    private fun anyFlagSet(): Boolean {
        return MeExtendPrefs.packageAvatarPointTip ||
            MeExtendPrefs.packageBubblePointTip ||
            MeExtendPrefs.packageCarPointTip ||
            MeExtendPrefs.packageEntrancePointTip ||
            MeExtendPrefs.packageBackgroundPointTip ||
            MeExtendPrefs.packageMinicardPointTip
    }

    // Stores each flag bit of the mask; refreshes the package tip when the package flags changed
    fun applyFlags(binary: Long) {
        // The snapshot is taken before any write so a change in the overall state can be seen.
        val beforeAny = anyFlagSet()
        // Every call rewrites all flags, so a clear bit clears its flag; e.g. 5 turns on only car
        // and entrance.
        MeExtendPrefs.packageCarPointTip = (1L and binary) != 0L
        MeExtendPrefs.packageAvatarPointTip = (2L and binary) != 0L
        MeExtendPrefs.packageEntrancePointTip = (4L and binary) != 0L
        MeExtendPrefs.packageBubblePointTip = (8L and binary) != 0L
        MeExtendPrefs.packageBackgroundPointTip = (0x20000L and binary) != 0L
        MeExtendPrefs.packageMinicardPointTip = (0x80000L and binary) != 0L
        // anchor center red dot
        MeExtendPrefs.anchorCenterRedDot = hasBit(binary, 2048L)
        // agency center red dot
        MeExtendPrefs.agencyCenterRedDot = hasBit(binary, 4096L)
        // show id red dot
        MeExtendPrefs.showIdRedDot = hasBit(binary, 32768L)
        // broker red dot tips
        MeExtendPrefs.brokerRedDotTips = hasBit(binary, 65536L)
        // Fires only when the any-set result flips, not when flags merely swap.
        if (beforeAny != anyFlagSet()) {
            TipPointStore.markTipShown("TAG_AUDIO_NEW_FUNCTION_PACKAGE_TIPS")
        }
    }
}
