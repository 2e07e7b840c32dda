/*
 * Turns an HTML tip message into displayable text. The body is parsed, the protobuf is kept in
 * tipMsg, and its html field is converted to a Spanned for rendering.
 */
package com.landevan.im.element

import android.text.Spanned

import androidx.core.text.HtmlCompat

import com.lanvalix.gim.sdk.model.message.content.GimBaseElement

import grpc.im.`Im$HtmlTipMsg` as HtmlTipMsg

import app.log3.MessageLog

class ChatHtmlTipElement : GimBaseElement() {

    var tipMsg: HtmlTipMsg? = null

    var tipSpanned: Spanned? = null

    override fun parseBodyAndBizExtData(bodyData: ByteArray?, bizExtData: ByteArray?) {
        if (bodyData != null) {
            // tipMsg is set before the conversion, so it is available even when no Spanned is
            // produced.
            val pb = HtmlTipMsg.parseFrom(bodyData).also {
                tipMsg = it
            }
            val html = pb.html
            if (html != null) {
                MessageLog.logInfo("Html文本提示 html=${html}")
                // Legacy mode separates block-level elements with blank lines.
                this.tipSpanned = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY)
            }
        }
    }
}
