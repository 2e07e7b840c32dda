package com.ixsato.features.main.home.live

import com.ixsato.features.main.home.live.model.StartLiveType
import libx.android.kvdb.mmkv.BaseMkv as BaseMkvStore

/**
 * The live feed's settings from the server (global live config, switches, permission notices),
 * kept across launches.
 */
object LiveFeedPrefs : BaseMkvStore("LiveFeedPrefs") {

    private const val KEY_SHOW_LIVE_TAB = "SHOW_LIVE_TAB"
    private const val KEY_ALLOW_START_LIVE = "ALLOW_START_LIVE"
    private const val KEY_START_LIVE_TYPES = "START_LIVE_TYPES"
    private const val KEY_SHOW_LIVE_START_GUIDE_POPUP = "SHOW_LIVE_START_GUIDE_POPUP"
    private const val KEY_OPEN_LIVE_PERMISSION = "OPEN_LIVE_PERMISSION"
    private const val KEY_LIVE_VERIFY_JUMP_LINK = "LIVE_VERIFY_JUMP_LINK"
    private const val KEY_MAX_USER_UPLOAD_BACKGROUND = "MAX_USER_UPLOAD_BACKGROUND"
    private const val KEY_LIVE_INCOME_PAGE_LINK = "LIVE_INCOME_PAGE_LINK"
    private const val KEY_LIVE_PK_PROGRESS_MAX = "LIVE_PK_PROGRESS_MAX"
    private const val KEY_LIVE_BANNER_TOP_GUIDE_TEXT = "LIVE_BANNER_TOP_GUIDE_TEXT"
    private const val KEY_LIVE_BANNER_TOP_POPUP_GUIDE_MSG_SET = "LIVE_BANNER_TOP_POPUP_GUIDE_MSG_SET"

    /** Whether the server switch shows the live tab. */
    fun setShowLiveTabKey(show: Boolean) {
        put(KEY_SHOW_LIVE_TAB, show)
    }

    fun isLiveTabOpen(): Boolean = getBoolean(KEY_SHOW_LIVE_TAB, false)

    /** The stored live-tab switch, read once when the live feed page is first loaded. */
    fun readPrefFlag(): Boolean = isLiveTabOpen()

    fun setAllowStartLive(allow: Boolean) {
        put(KEY_ALLOW_START_LIVE, allow)
    }

    /** The kinds of live (video, audio) the user may start; stored by their values. */
    fun setStartLiveTypes(types: List<StartLiveType>) {
        put(KEY_START_LIVE_TYPES, types.joinToString(",") { it.value.toString() })
    }

    fun getStartLiveTypesPreference(): List<StartLiveType> =
        getString(KEY_START_LIVE_TYPES, "")
            .split(",")
            .mapNotNull { it.toIntOrNull() }
            .map { StartLiveType.fromValue(it) }
            .filter { it != StartLiveType.StartLiveType_None }

    fun getStartLiveTypes(): List<StartLiveType> = getStartLiveTypesPreference()

    fun setShowLiveStartGuidePopup(show: Boolean) {
        put(KEY_SHOW_LIVE_START_GUIDE_POPUP, show)
    }

    fun isShowLiveStartGuidePopup(): Boolean = getBoolean(KEY_SHOW_LIVE_START_GUIDE_POPUP, false)

    /** An OpenLivePermission value; NONE (0) until the server has said otherwise. */
    fun setOpenLivePermission(permission: Int) {
        put(KEY_OPEN_LIVE_PERMISSION, permission)
    }

    fun getOpenLivePermission(): Int = getInt(KEY_OPEN_LIVE_PERMISSION, 0)

    /** The page that verifies a user before they may go live. */
    fun setLiveVerifyJumpLink(link: String?) {
        put(KEY_LIVE_VERIFY_JUMP_LINK, link)
    }

    fun getLiveVerifyJumpLink(): String = getString(KEY_LIVE_VERIFY_JUMP_LINK, "")

    fun setMaxUserUploadBackground(max: Int) {
        put(KEY_MAX_USER_UPLOAD_BACKGROUND, max)
    }

    fun getMaxUserUploadBackground(): Int = getInt(KEY_MAX_USER_UPLOAD_BACKGROUND, 0)

    fun setLiveIncomePageLink(link: String?) {
        put(KEY_LIVE_INCOME_PAGE_LINK, link)
    }

    /** The score difference at which the PK progress bar is full. */
    fun setLivePkProgressMax(max: Number) {
        put(KEY_LIVE_PK_PROGRESS_MAX, max.toLong())
    }

    /** The bubble text shown over the live banner, until the guide has shown it. */
    var liveBannerTopGuideText: String
        @JvmName("readLiveBannerTopGuideText")
        get() = getString(KEY_LIVE_BANNER_TOP_GUIDE_TEXT, "")
        set(value) {
            put(KEY_LIVE_BANNER_TOP_GUIDE_TEXT, value)
        }

    fun getLiveBannerTopGuideText(): String = liveBannerTopGuideText

    /** The bubble ids whose text has already been taken as the guide text. */
    var liveBannerTopPopupGuideMsgSet: MutableSet<String?>
        get() = HashSet<String?>(getSetString(KEY_LIVE_BANNER_TOP_POPUP_GUIDE_MSG_SET))
        set(value) {
            put(KEY_LIVE_BANNER_TOP_POPUP_GUIDE_MSG_SET, value.filterNotNull().toSet())
        }
}
