package com.ixsato.vo.audio

enum class AudioUserBlacklistCmd(@JvmField val code: Int) {
    kBlacklistAdd(1),
    kBlacklistRemove(2);
}
