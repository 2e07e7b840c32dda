package com.ixsato.vo.audio

enum class AudioUserRelationCmd(@JvmField val code: Int) {
    kRelationAdd(1),
    kRelationRemove(2);
}
