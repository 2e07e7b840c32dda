package com.ixsato.vo.audio

enum class PicNtyType(@JvmField val code: Int) {
    REMOTE_PIC(1),
    REMOTE_PIC_FAIL(2),
    LOCAL_PIC(3),
    LOCAL_PIC_FAIL(4);
}
