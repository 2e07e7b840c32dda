package com.ixsato.common.notify.local

/**
 * The push type a local push reports (push_type_stat): [key] is the code of the push case that
 * sent it (IPushCase.Type).
 */
enum class LocalPushType(val key: String) {
    NO_REGISTER("90001"),
    NO_CHECK("90002"),
    LOGIN("90003")
}
