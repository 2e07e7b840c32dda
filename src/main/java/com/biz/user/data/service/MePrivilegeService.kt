/*
 * Reads the JSON stored under a fixed prefs key, which is empty when absent, and parses it into
 * the user's avatar privilege info.
 */
package com.biz.user.data.service

import app.cache.MeExtendPrefs
import biz.symevik.model.SymeVikInfo
import libx.android.common.JsonWrapper
import ludo.baseapp.com.biz.decoavatar.utils.DecoAvatarUtils

private const val TAG_USER_AVATAR_PRIVILEGE = "TAG_USER_AVATAR_PRIVILEGE"

fun meSymeVik(): SymeVikInfo {
    return MeExtendPrefs.getString(TAG_USER_AVATAR_PRIVILEGE, "").run {
        DecoAvatarUtils.parse(JsonWrapper(this))
    }
}
