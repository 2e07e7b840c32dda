package com.braravan.share

/**
 * The share panel's resources: each platform's icon and the panel's tips and share texts.
 */
object ShareRes {
    val facebook = R.drawable.share_ic_facebook
    val twitter = R.drawable.share_ic_twitter
    val line = R.drawable.share_ic_line
    val whatsapp = R.drawable.share_ic_whatsapp
    val messenger = R.drawable.share_ic_messenger
    val audioFans = R.drawable.share_ic_audio_fans
    val audioFriends = R.drawable.share_ic_audio_friends
    val copyLink = R.drawable.share_ic_copy_link
    val createMoment = R.drawable.share_ic_create_moment
    val download = R.drawable.share_ic_download
    val instagram = R.drawable.share_ic_instagram
    val micoContact = R.drawable.share_ic_app_contact
    val micoMoment = R.drawable.share_ic_app_moment
    val more = R.drawable.share_ic_more
    val qq = R.drawable.share_ic_qq
    val qzone = R.drawable.share_ic_qzone
    val snapChat = R.drawable.share_ic_snapchat
    val telegram = R.drawable.share_ic_telegram
    val tiktok = R.drawable.share_ic_tiktok
    val toptopFriends = R.drawable.share_ic_toptop_friends
    val wechat = R.drawable.share_ic_wechat
    val weibo = R.drawable.share_ic_weibo
    val wxMoments = R.drawable.share_ic_wx_moments

    val appNotInstalledFormat = R.string.share_app_not_installed
    val copyLinkSuccess = R.string.share_copy_link_success
    val instagramCopyTip = R.string.share_instagram_copy_tip
    val tiktokShareTip = R.string.share_tiktok_tip
    val shareFailedTip = R.string.share_error_tip
    val cylaRaShareText = R.string.share_audio_room_title
    val hostRoomShareText = R.string.share_audio_room_by_host_title
    val profileShareText = R.string.share_profile_text
}
