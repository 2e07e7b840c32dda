/*
 * Turns raw protobuf payloads into game chat models. parseTextMessage builds a GameMsgText from
 * the sender's info plus text, and parseSysMessage builds a GameMsgSysText from text alone. Both
 * are stateless and return null instead of throwing, so callers only need a null check.
 */
package app.game.parse

import com.biz.ludo.depend.fromPbUserInfo
import com.biz.ludo.model.GameMsgSysText
import com.biz.ludo.model.GameMsgText
import libx.android.common.CommonLog
import proto.social_game.`RalroLixRoomExt$SRNtyMsg` as SRNtyMsg
import proto.social_game.`RalroLixRoomExt$SRNtyOfficialMsg` as SRNtyOfficialMsg

/**
 * Description: 游戏消息解析
 */
class GameMessageParser {

    companion object Parser {

        fun parseTextMessage(pbData: ByteArray): GameMsgText? {
            // Any Throwable from decoding, such as malformed bytes, is logged and turned into
            // null.
            val smsg = try {
                SRNtyMsg.parseFrom(pbData)
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
                null
            }
            if (smsg != null) {
                val info = fromPbUserInfo(smsg.senderInfo.uinfo)
                val plainText = smsg.plainText
                // The message is dropped unless the sender converts to non-null user info and the
                // text is non-empty.
                if (null != info && plainText.isNotEmpty()) {
                    return GameMsgText(info, plainText)
                }
            }
            return null
        }

        fun parseSysMessage(pbData: ByteArray): GameMsgSysText? {
            val smsg = try {
                SRNtyOfficialMsg.parseFrom(pbData)
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
                null
            }
            if (smsg != null) {
                val plainText = smsg.plainText
                if (plainText.isNotEmpty()) {
                    return GameMsgSysText(plainText)
                }
            }
            return null
        }
    }
}
