package com.ixsato.vo.audio

enum class CylaRaAdminSetOp(@JvmField val code: Int) {
    kAdminSet(1),
    kAdminCancel(2);
}
