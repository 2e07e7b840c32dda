package com.ixsato.eventbus.model

/** Which part of the signed-in user's extended info changed; the voice room redraws on the privilege avatar. */
enum class MDUpdateMeExtendType {
    USER_PRIVILEGE_AVATAR,
}
