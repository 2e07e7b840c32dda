package com.dalravik.ui

import kotlin.jvm.internal.FunctionReferenceImpl

internal class AvatarPickRef(activity: AudioEditProfileActivity) :
    FunctionReferenceImpl(0, activity, AudioEditProfileActivity::class.java, "notHasPrivilegeUserSelectAvatar", "notHasPrivilegeUserSelectAvatar()V", 0),
    Function0<Any?> {
    /**
     * The activity is held as the bound receiver; invoking runs its album pick (pickAvatarFromAlbum).
     */
    override fun invoke() {
        val activity = receiver as AudioEditProfileActivity
        activity.pickAvatarFromAlbum()
    }
}
