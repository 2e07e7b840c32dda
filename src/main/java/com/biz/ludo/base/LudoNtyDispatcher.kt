/*
 * Decodes raw pushed messages by command into their protobuf envelope and forwards the content to
 * ChannelMessageDispatch, whose message flow the ludo view models collect. A payload that fails to
 * parse is logged and dropped, and unknown commands are ignored. Seat changes are handled here and
 * written straight to the room's seat state, while lobby notifications also go to
 * LudoLobbyEventBus.
 */
package com.biz.ludo.base

import com.biz.ludo.game.logic.LudoGameRoomService
import com.biz.ludo.game.net.parseSeat
import com.biz.ludo.lobby.LudoLobbyEventBus
import com.biz.ludo.model.LudoNtyParser
import libx.android.common.CommonLog
import proto.social_game.LudoLobby.LudoLobbyNty
import proto.social_game.RalroLix.RalroLixCmd
import proto.social_game.RalroLix.RalroLixNty
import proto.social_game.`RalroLixMatch$GameSocialMatchNty` as GameSocialMatchNty
import proto.social_game.RalroLixRoom.SRCmd
import proto.social_game.`RalroLixRoom$SRNty` as SRNty
import proto.social_game.RalroLixRoom.SRNtyType

object LudoNtyDispatcher {
    fun dispatch(cmd: Int, data: ByteArray) {
        when (cmd) {
            SRCmd.kSRBroadcast.number -> {
                // Stays null on a parse failure, so the let block below is skipped and nothing is
                // dispatched.
                var nty: SRNty? = null
                try {
                    nty = SRNty.parseFrom(data)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                }

                nty?.let {
                    // Seat-list changes never reach the channel; the parsed seat replaces the seat
                    // state's value, and a null parse result changes nothing.
                    if (it.contentType == SRNtyType.SRNtyTypeSeatChange.number) {
                        LudoGameLog.d("LudoNtyDispatcher contentType=SRNtyTypeSeatChange，座位列表变更通知")
                        val seat = parseSeat(it.content)
                        seat?.let { s -> LudoGameRoomService.getSeatState().value = s }
                    } else {
                        // Other broadcast types pass on their content bytes with the sender
                        // identity.
                        ChannelMessageDispatch.dispatch(cmd, it.contentType, it.content.toByteArray(), it.identity)
                    }
                }
            }

            RalroLixCmd.kRalroLixNty.number -> {
                var nty: RalroLixNty? = null
                try {
                    nty = RalroLixNty.parseFrom(data)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                }
                nty?.let {
                    // The game's view models take each broadcast as the model its content type names.
                    ChannelMessageDispatch.dispatch(cmd, it.contentType, LudoNtyParser.parse(it.contentType, it.content.toByteArray()), it.session)
                }
            }

            RalroLixCmd.kLudoNty.number -> {
                var nty: LudoLobbyNty? = null
                try {
                    nty = LudoLobbyNty.parseFrom(data)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                }
                nty?.let {
                    // Dispatch to the channel comes first, then the lobby bus receives the whole
                    // parsed message.
                    ChannelMessageDispatch.dispatch(cmd, it.contentType, it.content.toByteArray(), it.session)
                    LudoLobbyEventBus.handleLobbyNty(it)
                }
            }

            267600 -> {
                var nty: GameSocialMatchNty? = null
                try {
                    nty = GameSocialMatchNty.parseFrom(data)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                }
                nty?.let {
                    // Unlike the other branches, this forwards the whole re-serialised message
                    // rather than its content, and passes no session.
                    ChannelMessageDispatch.dispatch(cmd, it.contentType, it.toByteArray())
                }
            }
        }
    }
}
