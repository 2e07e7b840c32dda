package com.ixsato.vo.audio

/** A keyword the user searched contacts for; equal keywords are one history entry. */
data class AudioContactSearchHistoryEntity(var keyword: String? = null)
