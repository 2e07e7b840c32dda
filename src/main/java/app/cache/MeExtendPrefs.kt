/*
 * Defines a singleton key-value store named MeExtendMkv in which each delegated property persists
 * one setting through PrefDelegate. Reading such a property calls getValue, which picks a typed
 * getter from the type of the default value and returns that default when nothing is stored.
 * Assigning one calls setValue, which picks a typed put from the runtime type of the new value.
 * Every tag passed here is empty, so each key is the property's own name.
 */
package app.cache

import android.os.Parcelable
import com.dalravik.ui.cylara.teambattle.ui.TeamBattleParams
import com.ixsato.vo.audio.AudioBadgeObtainedEntity
import com.braravan.common.utils.device.HardwareUtils
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty
import libx.android.kvdb.mmkv.BaseMkv as BaseMkvStore

object MeExtendPrefs : BaseMkvStore("MeExtendMkv") {

    @JvmStatic
    var savedTeamBattleParams by PrefDelegate("", TeamBattleParams(-1, -1), MeExtendPrefs::class.java.simpleName)

    @JvmStatic
    var isTeamBattleTipsFirst by PrefDelegate("", true, MeExtendPrefs::class.java.simpleName)

    @JvmStatic
    var isFirstTipsBarrageCostCoins by PrefDelegate("", true, MeExtendPrefs::class.java.simpleName)

    @JvmStatic
    var barrageCount by PrefDelegate("", 0, MeExtendPrefs::class.java.simpleName)

    @JvmStatic
    var brokerRedDotTips by PrefDelegate("", false, MeExtendPrefs::class.java.simpleName)

    /**
     * The stored type is whatever type MIDDLE.value has, so reads and writes work only if that is
     * one of the types PrefDelegate handles.
     */
    @JvmStatic
    var deviceLevel by PrefDelegate("", HardwareUtils.LEVEL.MIDDLE.value, MeExtendPrefs::class.java.simpleName)

    /**
     * The default is the literal text shown, returned until a value is stored under the key
     * selectedExploreCountryCode.
     */
    var selectedExploreCountryCode by PrefDelegate("", "explore_country_code", MeExtendPrefs::class.java.simpleName)

    var udeskEnterMinimunLevel by PrefDelegate("", 0, MeExtendPrefs::class.java.simpleName)

    var packageCarPointTip by PrefDelegate("", false, MeExtendPrefs::class.java.simpleName)

    var packageAvatarPointTip by PrefDelegate("", false, MeExtendPrefs::class.java.simpleName)

    var packageEntrancePointTip by PrefDelegate("", false, MeExtendPrefs::class.java.simpleName)

    var packageBubblePointTip by PrefDelegate("", false, MeExtendPrefs::class.java.simpleName)

    var packageBackgroundPointTip by PrefDelegate("", false, MeExtendPrefs::class.java.simpleName)

    var packageMinicardPointTip by PrefDelegate("", false, MeExtendPrefs::class.java.simpleName)

    var danmakuTip by PrefDelegate("", false, MeExtendPrefs::class.java.simpleName)

    var showLanguageTips by PrefDelegate("", true, MeExtendPrefs::class.java.simpleName)

    var needCheckOpenAppRepeatThirdDayTask by PrefDelegate("", false, MeExtendPrefs::class.java.simpleName)

    /**
     * The 0L literal makes the default a Long, so the Long getter and put are used; a plain 0
     * would store this timestamp as an Int.
     */
    var previousCheckCheckOpenAppRepeatThirdDayTs by PrefDelegate("", 0L, MeExtendPrefs::class.java.simpleName)

    var checkCheckOpenAppRepeatThirdDayTaskStep by PrefDelegate("", 0, MeExtendPrefs::class.java.simpleName)

    var anchorCenterRedDot by PrefDelegate("", false, MeExtendPrefs::class.java.simpleName)

    /** The columns of the live feed grid (the feed page lays it out in two). */
    fun getSpanCount(): Int = 2

    var agencyCenterRedDot by PrefDelegate("", false, MeExtendPrefs::class.java.simpleName)

    @JvmStatic
    var MIUILightStatusBarImpl by PrefDelegate("", true, MeExtendPrefs::class.java.simpleName)

    @JvmStatic
    var MeizuLightStatusBarImpl by PrefDelegate("", true, MeExtendPrefs::class.java.simpleName)

    @JvmStatic
    var showIdRedDot by PrefDelegate("", false, MeExtendPrefs::class.java.simpleName)

    @JvmStatic
    var showRenewShowIdGuide by PrefDelegate("", true, MeExtendPrefs::class.java.simpleName)

    @JvmStatic
    var showGiftSendCountSelectGuide by PrefDelegate("", true, MeExtendPrefs::class.java.simpleName)

    var everOnSeat by PrefDelegate("", false, MeExtendPrefs::class.java.simpleName)

    var badgeDialogData by PrefDelegate("", AudioBadgeObtainedEntity(), MeExtendPrefs::class.java.simpleName)

    var isL3Audio by PrefDelegate("", true, MeExtendPrefs::class.java.simpleName)

    var enableAACHECodec by PrefDelegate("", true, MeExtendPrefs::class.java.simpleName)

    var isSupportDTX by PrefDelegate("", false, MeExtendPrefs::class.java.simpleName)

    var setAnsMode by PrefDelegate("", 3, MeExtendPrefs::class.java.simpleName)

    var isSupportHardwareDecode by PrefDelegate("", true, MeExtendPrefs::class.java.simpleName)

    var isSupportHardwareEncode by PrefDelegate("", true, MeExtendPrefs::class.java.simpleName)

    var audioBitRate by PrefDelegate("", 48000, MeExtendPrefs::class.java.simpleName)

    var isSupportH265 by PrefDelegate("", true, MeExtendPrefs::class.java.simpleName)

    @JvmStatic
    var backPackRedTips by PrefDelegate("", false, MeExtendPrefs::class.java.simpleName)

    /**
     * These three vars are not delegated, so they are held in memory only, start at their initial
     * values in each process and can be assigned only inside this object.
     */
    var initialized = false
        private set

    var languageTipsShown = true
        private set

    @JvmStatic
    var defaultEnabled = true
        private set

    // Persists a property in this store, keyed by the tag or, if the tag is empty, by the property name.
    class PrefDelegate<T>(
        private val tag: String,
        private val defaultValue: T,
        private var prefTag: String = "default"
    ) : ReadWriteProperty<Any?, T> {
        /**
         * With an empty tag the key is the property name, so barrageCount is stored under
         * "barrageCount" and renaming a property leaves its saved value under the old key.
         */
        private fun resolveKey(property: KProperty<*>) = if (tag.isEmpty()) property.name else tag

        @Suppress("UNCHECKED_CAST")
        override fun getValue(thisRef: Any?, property: KProperty<*>): T = when (defaultValue) {
            is Long -> getLong(resolveKey(property), defaultValue)
            is Int -> getInt(resolveKey(property), defaultValue)
            is Boolean -> getBoolean(resolveKey(property), defaultValue)
            is String -> getString(resolveKey(property), defaultValue)
            is Parcelable -> getParcelable(resolveKey(property), defaultValue::class.java, defaultValue)
            else -> throw IllegalArgumentException("Unsupported type")
        } as T

        /**
         * Dispatch uses the runtime type of the new value, which for these non-null properties
         * matches the branch getValue picks.
         */
        override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
            when (value) {
                is Long -> put(resolveKey(property), value)
                is Int -> put(resolveKey(property), value)
                is Boolean -> put(resolveKey(property), value)
                is String -> put(resolveKey(property), value)
                is Parcelable -> putParcelable(resolveKey(property), value)
                else -> throw IllegalArgumentException("Unsupported type")
            }
        }
    }
}
