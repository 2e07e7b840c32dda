package com.braravan.biz_live.megaphone.ui

/** Told when the user taps a megaphone message that names a room. */
interface MegaphoneClickListener {
    fun onMegaphoneClick(roomId: Long)
}
