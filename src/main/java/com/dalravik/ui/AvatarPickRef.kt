package com.dalravik.ui

import kotlin.jvm.internal.FunctionReferenceImpl

internal class AvatarPickRef(activity: AudioEditProfileActivity) :
    FunctionReferenceImpl(0, activity, AudioEditProfileActivity::class.java, "notHasPrivilegeUserSelectAvatar", "notHasPrivilegeUserSelectAvatar()V", 0),
    Function0<Unit> {
    /**
     * The activity is held as the bound receiver; invoking routes it to onAvatarPickRequested.
     */
    override fun invoke() {
        val activity = receiver as AudioEditProfileActivity
        AudioEditProfileActivity.onAvatarPickRequested(activity)
    }
}
