/*
 * Carries pushed text and its sender; both start null, the setters only store the value, and
 * toString prints each on its own line.
 */
package com.ixsato.vo.audio

class CylaRaPushTextNty {
    var content: String? = null
        set(value) {
            field = value
        }
    var senderInfo: CylaRaSenderInfo? = null
        set(value) {
            field = value
        }

    override fun toString(): String {
        return """
            content:$content
            senderInfo:$senderInfo
        """.trimIndent()
    }
}
