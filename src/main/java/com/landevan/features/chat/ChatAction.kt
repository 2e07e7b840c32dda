/*
 * Defines the closed set of actions the chat screen can be asked to carry out. Each action is an
 * immutable value holding only what its handler needs, such as a user id, a link, a message, a
 * gift push or a card binding. Because the class is sealed, a `when` over ChatAction can cover
 * every case without an else branch.
 */
package com.landevan.features.chat

import app.chat.MessageItem
import com.ixsato.common.imagebrowser.browser.ImageBrowserInfo
import com.landevan.im.element.ChatRedEnvelopeElement
import com.landevan.im.pbbinding.CardMsgBinding
import grpc.im.Im

sealed class ChatAction {
    data class BlackListOpt(val add: Boolean) : ChatAction()
    data class StartAudioProfilePage(val uid: Long) : ChatAction()
    data class StartLink(val link: String) : ChatAction()
    data class ReportPage(val uid: Long) : ChatAction()
    data class OpenProfilePage(val uid: Long) : ChatAction()
    data class GetAroundMsg(val msg: MessageItem) : ChatAction()
    data class ShowPrivateGiftDialog(val sendGiftMsg: Im.PrivateSendGiftPush) : ChatAction()
    data class ShowRedPacketsDialog(
        val element: ChatRedEnvelopeElement,
        val msg: MessageItem?
    ) : ChatAction()

    data class ShowImageBrowserAction(val msg: MessageItem, val imageInfo: ImageBrowserInfo?) :
        ChatAction()

    /**
     * The message in these three actions is private, so code outside the class cannot read it, but
     * it still takes part in equals and hashCode.
     */
    data class ErrorGoldNotEnough(private val currentMsg: MessageItem) : ChatAction()
    data class ErrorAutoRechargeTip(private val currentMsg: MessageItem) : ChatAction()
    data class NoSayhiCard(private val currentMsg: MessageItem) : ChatAction()
    data object SayHiVip : ChatAction()
    data class ShowGiftAnimationDialog(val cardMsgBinding: CardMsgBinding) : ChatAction()
}
