package com.lanvalix.gim.sdk.model.message.content

/**
 * Base of a message's content element: a custom element class (registered for its type) is made
 * with its no-argument constructor and then reads the message's body and business extension bytes.
 */
abstract class GimBaseElement {
    abstract fun parseBodyAndBizExtData(bodyData: ByteArray?, bizExtData: ByteArray?)
}
