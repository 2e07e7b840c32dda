/*
 * Builds ordered lists of share-menu options. Each public builder makes one candidate per platform
 * through createOption, which maps a SharePlatform to its icon, label and flag, or to null when
 * the platform has no branch. It then passes the candidates in display order to addVisibleOptions.
 * That filter drops nulls, and drops options whose requireInstalled is set when their app package
 * is missing. The returned order is therefore the argument order minus the dropped entries, and
 * nothing is kept between calls.
 */
package com.braravan.share

import app.info.PackageUtils
import com.braravan.share.model.ShareOption
import com.braravan.share.model.SharePlatform

object ShareOptionBuilder {

    /**
     * Appends in argument order. An option is kept when it does not require an installed app, or
     * when its app is installed. The package comes from SharePlatform.getPackageName applied to
     * the platform rebuilt from platformValue, so the same call can return a shorter list on a
     * device lacking some of these apps.
     */
    private fun addVisibleOptions(shareOptionList: MutableList<ShareOption>, vararg shareOptions: ShareOption?) {
        for (shareOption in shareOptions) {
            if (shareOption == null) {
                continue
            }

            if (!shareOption.requireInstalled || PackageUtils.isAppInstalled(
                    SharePlatform.getPackageName(SharePlatform.fromValue(
                        shareOption.platformValue
                    ))
                )
            ) {
                shareOptionList.add(shareOption)
            }
        }
    }

    /**
     * Returns null for any platform without a branch here, and addVisibleOptions skips it.
     * TIKTOK_M and TIKTOK_T share one icon and label. AUDIO_FRIENDS and AUDIO_FANS use the
     * sendToFriend and sendToFans texts rather than a platform name.
     */
    private fun createOption(platform: SharePlatform): ShareOption? {
        return when (platform) {
            SharePlatform.FACEBOOK -> ShareOption(
                ShareRes.facebook,
                Text.facebook, platform, false
            )

            SharePlatform.TWITTER -> ShareOption(
                ShareRes.twitter,
                Text.twitter, platform, false
            )

            SharePlatform.LINE -> ShareOption(
                ShareRes.line,
                Text.LINE, platform, true
            )

            SharePlatform.WHATSAPP -> ShareOption(
                ShareRes.whatsapp,
                Text.whatsapp, platform, true
            )

            SharePlatform.MESSENGER -> ShareOption(
                ShareRes.messenger,
                Text.messenger, platform, true
            )

            SharePlatform.WX_MOMENTS -> ShareOption(
                ShareRes.wxMoments,
                Text.wxMoments, platform, true
            )

            SharePlatform.WECHAT -> ShareOption(
                ShareRes.wechat,
                Text.wechat, platform, true
            )

            SharePlatform.QQ -> ShareOption(
                ShareRes.qq,
                Text.qq, platform, true
            )

            SharePlatform.QZONE -> ShareOption(
                ShareRes.qzone,
                Text.qzone, platform, true
            )

            SharePlatform.WEIBO -> ShareOption(
                ShareRes.weibo,
                Text.weibo, platform, true
            )

            SharePlatform.COPY_URL -> ShareOption(
                ShareRes.copyLink,
                Text.copyLink, platform, false
            )

            SharePlatform.MORE -> ShareOption(
                ShareRes.more,
                Text.more, platform, false
            )

            SharePlatform.MICO_MOMENT -> ShareOption(
                ShareRes.micoMoment,
                Text.micoMoment, platform, false
            )

            SharePlatform.MICO_CONTACT -> ShareOption(
                ShareRes.micoContact,
                Text.micoContact, platform, false
            )

            SharePlatform.TOPTOP_FRIENDS -> ShareOption(
                ShareRes.toptopFriends,
                Text.toptopFriends, platform, false
            )

            SharePlatform.AUDIO_FRIENDS -> ShareOption(
                ShareRes.audioFriends,
                Text.sendToFriend, platform, false
            )

            SharePlatform.AUDIO_FANS -> ShareOption(
                ShareRes.audioFans,
                Text.sendToFans, platform, false
            )

            SharePlatform.INSTAGRAM -> ShareOption(
                ShareRes.instagram,
                Text.instagram, platform, true
            )

            SharePlatform.TIKTOK_M -> ShareOption(
                ShareRes.tiktok,
                Text.tiktok, platform, true
            )

            SharePlatform.TIKTOK_T -> ShareOption(
                ShareRes.tiktok,
                Text.tiktok, platform, true
            )

            SharePlatform.SNAP_CHAT -> ShareOption(
                ShareRes.snapChat,
                Text.snapChat, platform, true
            )

            SharePlatform.TELEGRAM -> ShareOption(
                ShareRes.telegram,
                Text.telegram, platform, true
            )

            SharePlatform.H5_DOWNLOAD -> ShareOption(
                ShareRes.download,
                Text.download, platform, false
            )

            SharePlatform.MOMENT_CREATE -> ShareOption(
                ShareRes.createMoment,
                Text.createNewMoment, platform, false
            )

            else -> null
        }
    }

    /**
     * Builds the share sheet for the H5 flow, dropping each platform whose value appears in the
     * comma-separated excludedPlatform. The two TikTok entries and the download entry appear only
     * when showDownload is true.
     */
    fun getShareOptionsExcluding(
        showDownload: Boolean,
        excludedPlatform: String
    ): List<ShareOption> {
        ShareLogger.logInfo("[H5分享] shareOptionMutableList(): showDownload = $showDownload, excludedPlatform = $excludedPlatform")
        val mutableList = mutableListOf<ShareOption>()
        // Entries are compared as exact strings with each platform's value.toString(), without
        // trimming. For values 3 and 5, "3, 5" splits into "3" and " 5", and the second never
        // matches.
        val excluded = excludedPlatform.split(",")

        // 1.发送给好友
        val optionFriends = if (excluded.contains(SharePlatform.AUDIO_FRIENDS.value.toString())) null
        else createOption(SharePlatform.AUDIO_FRIENDS)
        // 2.复制链接
        val optionCopy = if (excluded.contains(SharePlatform.COPY_URL.value.toString())) null
        else createOption(SharePlatform.COPY_URL)
        // 3.发送给好友 Whatsapp
        val optionWhatsapp = if (excluded.contains(SharePlatform.WHATSAPP.value.toString())) null
        else createOption(SharePlatform.WHATSAPP)
        // 4.发送给好友 TikTok
        val optionTiktok = if (showDownload && !excluded.contains(SharePlatform.TIKTOK_M.value.toString())) createOption(
            SharePlatform.TIKTOK_M
        ) else null
        // 5.发送给好友 TikTok
        val optionTiktokTemplate = if (showDownload && !excluded.contains(SharePlatform.TIKTOK_M.value.toString())) createOption(
            SharePlatform.TIKTOK_T
        ) else null

        // 6.发送给好友 Snapchat
        val optionSnapChat = if (excluded.contains(SharePlatform.SNAP_CHAT.value.toString())) null
        else createOption(SharePlatform.SNAP_CHAT)
        // 7.发送给好友 Instagram
        val optionInstagram = if (excluded.contains(SharePlatform.INSTAGRAM.value.toString())) null
        else createOption(SharePlatform.INSTAGRAM)
        // 8.发送给好友 Telegram
        val optionTelegram = if (excluded.contains(SharePlatform.TELEGRAM.value.toString())) null
        else createOption(SharePlatform.TELEGRAM)
        // 9.发送给好友 FaceBook
        val optionFaceBook = if (excluded.contains(SharePlatform.FACEBOOK.value.toString())) null
        else createOption(SharePlatform.FACEBOOK)
        // 10.下载
        val optionDownload = if (showDownload && !excluded.contains(SharePlatform.H5_DOWNLOAD.value.toString())) createOption(
            SharePlatform.H5_DOWNLOAD
        ) else null
        // 11.更多
        val optionMore = if (excluded.contains(SharePlatform.MORE.value.toString())) null
        else createOption(SharePlatform.MORE)

        // The vararg order is the on-screen order: friends, copy link, WhatsApp, the two TikTok
        // entries, Snapchat, Instagram, Telegram, Facebook, download, more. Both TikTok entries
        // test the exclusion list against TIKTOK_M's value, so listing TIKTOK_M removes both, and
        // TIKTOK_T's own value is not checked.
        addVisibleOptions(
            mutableList,
            optionFriends,
            optionCopy,
            optionWhatsapp,
            optionTiktok,
            optionTiktokTemplate,
            optionSnapChat,
            optionInstagram,
            optionTelegram,
            optionFaceBook,
            optionDownload,
            optionMore
        )
        return mutableList
    }


    /**
     * Builds the share sheet without an exclusion list and without the download entry. The TikTok
     * entries are always candidates here. The flags only toggle the send-to-friends entry at the
     * front and the create-moment entry after the TikTok entries, and the install check in
     * addVisibleOptions still applies.
     */
    fun getDefaultShareOptions(showFriends: Boolean = true, showMoment: Boolean = true): List<ShareOption> {
        val mutableList = mutableListOf<ShareOption>()
        addVisibleOptions(
            mutableList,
            if (showFriends) createOption(SharePlatform.AUDIO_FRIENDS) else null,
            createOption(SharePlatform.COPY_URL),
            createOption(SharePlatform.WHATSAPP),
            createOption(SharePlatform.TIKTOK_M),
            createOption(SharePlatform.TIKTOK_T),
            if (showMoment) createOption(SharePlatform.MOMENT_CREATE) else null,
            createOption(SharePlatform.SNAP_CHAT),
            createOption(SharePlatform.INSTAGRAM),
            createOption(SharePlatform.TELEGRAM),
            createOption(SharePlatform.FACEBOOK),
            createOption(SharePlatform.MORE)

        )
        return mutableList
    }


}
