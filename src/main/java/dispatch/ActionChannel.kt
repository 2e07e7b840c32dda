/*
 * Turns raw bytes and a command into a room message, filters it, then publishes it.
 * convertAndHandle calls toMessage and then convert. convert drops null or rejected messages and
 * dispatches each accepted one through ActionSender.
 */
package dispatch

import room.cache.RoomMsgCacheSource

interface ActionChannel {

    /** 返回是否接受该消息 */
    fun accept(msg: RoomMsgCacheSource): Boolean

    /** 数据加载 转换后的 Action 消息 */
    fun toMessage(data: ByteArray, cmd: Int): RoomMsgCacheSource?

    /**
     * 被接受的消息通过 ActionSender 分发，再交给 send
     * */
    fun convert(convertMessage: RoomMsgCacheSource?) {
        if (convertMessage != null && accept(convertMessage)) {
            // The bus dispatch runs before the send hook, so the hook runs after publication.
            ActionSender().send(convertMessage)
            send(convertMessage)
        }
    }

    /** 接受的消息分发后回调，默认空实现  */
    fun send(msg: RoomMsgCacheSource?) {}

    /** 把原始数据转换为消息并交给 convert */
    fun convertAndHandle(data: ByteArray, cmd: Int) {
        val roomMessage: RoomMsgCacheSource? = toMessage(data, cmd)
        convert(roomMessage)
    }
}
