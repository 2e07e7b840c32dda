/*
 * Builds the web and deep-link URLs the app opens. Most H5 page URLs join the mobile host from
 * HostConfig to a fixed path, and some of them also pass through getParameterWithUrl, which
 * appends uid, version, lang and activityLang. Deep links with the xenaweb scheme are built with
 * UrlBuilder.appendParams and fall back to the bare link when it returns null. Terms and privacy
 * URLs can be overridden through setTermsAndPrivacy. Until an override is set, or while it is
 * blank, defaults built from the host are returned.
 */
package com.dalravik.sys

import app.user.MeUserStore
import app.log3.AppLinkLog
import app.log3.AppLog
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.language.LocaleManager
import app.hosts.HostConfig
import url.UrlBuilder
import java.util.Locale

object AudioWebLinkConstant {

    /**
     * Both fields hold whatever setTermsAndPrivacy last stored and are shared by all callers for
     * the life of the process. Empty means not set, and any blank value makes the getters build
     * the host default.
     */
    private var termsUrl = ""
    private var privacyUrl = ""

    /**
     * TYPE_MOBILE reads the mobile host and any other type reads the domain host. The mobile
     * branch concatenates onto an empty string, so it already yields a String, and the final !!
     * can only throw for a null domain host.
     */
    private fun getHttpRuntimeDomain(type: PreHostType): String {
        val host = when (type) {
            PreHostType.TYPE_MOBILE -> "" + HostConfig.getMobileHost()
            else -> HostConfig.getDomainHost()
        }
        return host!!
    }

    /**
     * 用 host 填充格式串，并追加公共参数
     */
    private fun formatWithHost(format: String): String {
        val host = getHttpRuntimeDomain(PreHostType.TYPE_MOBILE)
        // The format's single %s takes the host before the common parameters are added. For
        // example, host H and "%s/waka_glamour/level.html" give "H/waka_glamour/level.html".
        return getParameterWithUrl(String.format(format, host))
    }

    private fun getLanguage(): String = LocaleManager.getCurrentLocaleCode()

    /**
     * 为 url 追加 uid、version、lang、activityLang 公共参数
     */
    @JvmStatic
    fun getParameterWithUrl(originUrl: String?): String {
        AppLinkLog.logVerbose("getParameterWithUrl originUrl=$originUrl")
        // A null input yields an empty string and an empty input is returned as is, so nothing is
        // appended to either.
        if (originUrl.isNullOrEmpty()) {
            return originUrl ?: ""
        }
        // Strips leading and trailing characters up to and including the space character, which
        // covers blanks and control characters. The later checks and every returned value use this
        // trimmed URL.
        val url = originUrl.trim { it <= ' ' }
        // URLs that UrlBuilder marks for skipping come back trimmed but without parameters.
        if (UrlBuilder.shouldSkipParams(url)) {
            return url
        }
        // Parameters go on in the order uid, version, lang, activityLang. If appendParams returns
        // null the trimmed URL is used instead. An exception while reading the user, version or
        // region values is logged by its message and also yields the trimmed URL.
        return try {
            UrlBuilder.appendParams(
                url,
                Pair("uid", "${UserInfoService.getMeUid()}"),
                Pair("version", "${AppInfoUtils.INSTANCE.getSemanticVersion()}"),
                Pair("lang", LocaleManager.getCurrentLocaleCode()),
                Pair("activityLang", MeUserStore.getRegion())
            ) ?: url
        } catch (e: Exception) {
            e.message?.let { AppLog.logError(it) }
            url
        }
    }

    fun getWealthLevelUrl(): String {
        return formatWithHost("%s/waka_wealth_level/level.html")
    }

    fun getGlamourLevelUrl(): String {
        return formatWithHost("%s/waka_glamour/level.html")
    }


    /**
     * 用户举报界面
     */
    fun getUserReportUrl(): String {
        // The result has the same shape as formatWithHost: host plus path, then the common
        // parameters. ReportNavigator builds every report URL on top of this one.
        val host = getHttpRuntimeDomain(PreHostType.TYPE_MOBILE)
        return getParameterWithUrl(
            "$host/user-report.html"
        )
    }

    fun getRewardCenterUrl(): String {
        val host = getHttpRuntimeDomain(PreHostType.TYPE_MOBILE)
        return getParameterWithUrl(
            String.format("%s/Reward_Center/main.html", host)
        )
    }


    /**
     * 用户反馈界面
     */
    @JvmStatic
    fun getUserFeedbackUrl(): String {
        val host = getHttpRuntimeDomain(PreHostType.TYPE_MOBILE)
        // Unlike the report page, this URL gets no common parameters. Its query string is fixed,
        // and the format takes only the host.
        return String.format(
            Locale.ENGLISH,
            "%s/user-feedback.html?fullPage=true&bounces=0&loadingBgColor=#FD58EA",
            host
        )
    }

    /**
     * 反馈界面
     */
    @JvmStatic
    fun getFeedbackUrl(): String {
        val host = getHttpRuntimeDomain(PreHostType.TYPE_MOBILE)
        // The language goes into the query through the format itself rather than through
        // getParameterWithUrl, so uid and version are not added.
        return String.format(
            Locale.ENGLISH,
            "%s/Feedback/20200923.html?lang=%s",
            host,
            getLanguage()
        )
    }

    @JvmStatic
    fun getAudioLiveLink(anchorUid: Long, roomId: Long): String {
        // The room id is written twice, under roomid and under room_id. If appendParams returns
        // null, the bare deep link is returned.
        return UrlBuilder.appendParams(
            "xenaweb://xena.media/audio_live",
            Pair("uid", "$anchorUid"),
            Pair("roomid", "$roomId"),
            Pair("room_id", "$roomId"),
        ) ?: "xenaweb://xena.media/audio_live"
    }


    @JvmStatic
    fun getTeamBattleUrl(): String {
        val host = getHttpRuntimeDomain(PreHostType.TYPE_MOBILE)
        return String.format(
            Locale.ENGLISH,
            "%s/team_battle.html?lang=%s",
            host,
            getLanguage()
        )
    }

    @JvmStatic
    fun getLiveRoomLink(anchorUid: Long, roomId: Long): String {
        return UrlBuilder.appendParams(
            "xenaweb://xena.media/live/room",
            Pair("uid", "$anchorUid"),
        ) ?: "xenaweb://xena.media/live/room"
    }

    @JvmStatic
    fun getProfileLink(uid: Long): String {
        return UrlBuilder.appendParams(
            "xenaweb://xena.media/profile",
            Pair("uid", "$uid"),
        ) ?: "xenaweb://xena.media/profile"
    }

    @JvmStatic
    fun getMomentDetailUrl(momentId: Long): String {
        return UrlBuilder.appendParams(
            "xenaweb://xena.media/moment_detail",
            Pair("moment_id", "$momentId"),
        ) ?: "xenaweb://xena.media/moment_detail"
    }

    /**
     * 获取注销账户链接
     */
    fun getAccountCancelUrl(phone: String?): String {
        val host = getHttpRuntimeDomain(PreHostType.TYPE_MOBILE)
        // The phone string goes into the query exactly as given, and a null phone is formatted as
        // the text null.
        return String.format(
            Locale.ENGLISH,
            "%s/account_cancell.html?phone=%s",
            host,
            phone
        )
    }

    @JvmStatic
    fun buildGameUrl(
        originUrl: String? = "",
        roomId: Long? = 0L,
        gameSourceFrom: String? = null
    ): String {
        // Both branches first give originUrl the common parameters and then a roomid, where a null
        // roomId becomes 0. source_from is added only when gameSourceFrom is non-null and
        // non-empty. For example, roomId null with gameSourceFrom "27" appends roomid=0 and then
        // source_from=27. A null from appendParams yields an empty string rather than the original
        // URL.
        return if (gameSourceFrom != null && gameSourceFrom.isNotEmpty()) {
            UrlBuilder.appendParams(
                getParameterWithUrl(originUrl),
                Pair("roomid", "${roomId ?: 0L}"),
                Pair("source_from", gameSourceFrom)
            ) ?: ""
        } else {
            UrlBuilder.appendParams(
                getParameterWithUrl(originUrl),
                Pair("roomid", "${roomId ?: 0L}")
            ) ?: ""
        }
    }

    /**
     * Each text is a String code, which is the type buildGameUrl takes for gameSourceFrom.
     */
    enum class GameEnterSourceFrom(val text: String) {
        //我的页面
        PROFILE_PLAY_CENTER("14"),

        //游戏房
        GAME_AUDIO_ROOM("27"),

        //语音房玩法中心
        AUDIO_ROOM_GAME_CENTER("112"),

        //直播间玩法中心
        LIVE_ROOM_GAME_CENTER("100005")
    }

    /**
     * getHttpRuntimeDomain resolves TYPE_WWW through its else branch, so it gets the domain host.
     */
    private enum class PreHostType {
        TYPE_WWW,
        TYPE_MOBILE
    }

    /**
     * Stores both overrides at once. Passing a blank string for either one restores that page's
     * host-built default.
     */
    fun setTermsAndPrivacy(terms: String, privacy: String) {
        termsUrl = terms
        privacyUrl = privacy
    }

    @JvmStatic
    fun getTermsUrl(): String {
        // A non-blank override is returned unchanged, without the common parameters.
        if (termsUrl.isNotBlank()) {
            return termsUrl
        }
        val host = getHttpRuntimeDomain(PreHostType.TYPE_MOBILE)
        return String.format(
            "%s/app/terms.html?fullPage=true&bounces=0",
            host
        )
    }

    @JvmStatic
    fun getPrivacyPolicyUrl(): String {
        // Follows the same override rule as getTermsUrl, using the stored privacy URL.
        if (privacyUrl.isNotBlank()) {
            return privacyUrl
        }
        val host = getHttpRuntimeDomain(PreHostType.TYPE_MOBILE)
        return String.format(
            "%s/app/privacy.html?fullPage=true&bounces=0",
            host
        )
    }

    @JvmStatic
    fun getGuideLineUrl(): String {
        val host = getHttpRuntimeDomain(PreHostType.TYPE_MOBILE)
        return String.format(
            "%s/guide-line-lite.html?fullPage=true",
            host
        )
    }

    /**
     * 充值规则
     */
    @JvmStatic
    fun getRechargeRulesUrl(): String {
        val host = getHttpRuntimeDomain(PreHostType.TYPE_MOBILE)
        return String.format(
            Locale.ENGLISH,
            "%s/recharge_rules.html", host, getLanguage()
        )
    }

    @JvmStatic
    fun getAdminRulesUrl(maxSize: Int): String {
        val host = getHttpRuntimeDomain(PreHostType.TYPE_MOBILE)
        // maxSize is formatted by %s as its decimal text, so 5 gives maxAdmin=5.
        return String.format(
            "%s/admin_rules.html?maxAdmin=%s",
            host,
            maxSize
        )
    }

    /**
     * 房间红包
     */
    @JvmStatic
    fun getRoomRedEnvelopeUrl(): String {
        val host = getHttpRuntimeDomain(PreHostType.TYPE_MOBILE)
        return String.format(Locale.ENGLISH, "%s/room-red-envelope.html", host, getLanguage())
    }

    @JvmStatic
    fun getWalletUrl(): String {
        val host = getHttpRuntimeDomain(PreHostType.TYPE_MOBILE)
        return String.format(
            Locale.ENGLISH,
            "%s/wallet.html?fullPage=true",
            host,
            getLanguage()
        )
    }

    @JvmStatic
    fun getYoutubePlayerUrl(): String {
        val host = getHttpRuntimeDomain(PreHostType.TYPE_MOBILE)
        return String.format(
            Locale.ENGLISH,
            "%s/h5-youtube-player.html",
            host,
            getLanguage()
        )
    }

    /**
     * 计分板主页
     */
    fun getScoreboardHomeUrl(): String {
        val host = getHttpRuntimeDomain(PreHostType.TYPE_MOBILE)
        // The lang parameter sits after the # inside the fragment route, so browsers do not send
        // it to the server. For example, the URL ends in index.html#/home?lang=X.
        return String.format(
            Locale.ENGLISH,
            "%s/202405/scoreboard/index.html#/home?lang=%s",
            host,
            getLanguage()
        )
    }

    /**
     * 计分板规则
     */
    @JvmStatic
    fun getScoreboardRuleUrl(): String {
        val host = getHttpRuntimeDomain(PreHostType.TYPE_MOBILE)
        // Uses the same scoreboard page as getScoreboardHomeUrl but opens its #/rule route.
        return String.format(
            Locale.ENGLISH,
            "%s/202405/scoreboard/index.html#/rule",
            host,
            getLanguage()
        )
    }
}
