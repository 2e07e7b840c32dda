/*
 * Carries a message type, defaulting to WorldLuckyNewGiftNty, plus optional untyped content.
 */
package cylara

import com.ixsato.vo.audio.CylaRaMsgType

class CylaRaMsg constructor(
    val msgType: CylaRaMsgType = CylaRaMsgType.WorldLuckyNewGiftNty,
    val content: Any? = null,
)
