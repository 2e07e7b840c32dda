/*
 * Builds a football fixture VAR event from its proto message by copying the numeric VAR type
 * value.
 */
package app.match.model

import grpc.msg.`Msg$FootballFixtureEventsNty` as FootballFixtureEventsNty

// 视频助理裁判（VAR）事件
data class VarEvent(
    val varType: Int, // VAR 类型
) : FootballEvent() {
    companion object {
        fun fromProto(pb: FootballFixtureEventsNty.Event.VAR): VarEvent {
            return VarEvent(pb.varTypeValue)
        }
    }
}
