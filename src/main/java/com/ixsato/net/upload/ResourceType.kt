package com.ixsato.net.upload

/** The kind of file an upload carries; [value] is the number sent in the "resource" form field. */
enum class ResourceType(private val value: Int) {
    UNKNOWN(0),
    IMAGE(1),
    VIDEO(2),
    AUDIO(3),
    ZIP(4),
    ZSTD(5);

    fun value(): Int = value
}
