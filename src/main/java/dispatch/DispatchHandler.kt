/*
 * Chain of handlers: each one tries a command, and when handle returns false it passes the command
 * to the next handler. A warning is logged if the last handler also declines.
 */
package dispatch

import app.log3.AppLog

abstract class DispatchHandler {
    private var next: DispatchHandler? = null

    /**
     * Returns the argument, so a.setNext(b).setNext(c) builds the chain a, b, c.
     */
    fun setNext(next: DispatchHandler): DispatchHandler {
        this.next = next
        return next
    }

    fun dispatch(cmd: Int, data: ByteArray?) {
        if (!handle(cmd, data)) {
            if (null != next) {
                AppLog.logDebug("IDispatchMsgCmd 交给下一个处理去 $this  cmd=$cmd")
                next?.dispatch(cmd, data)
            } else {
                AppLog.logWarn("IDispatchMsgCmd 未知消息 cmd=$cmd")
            }
        } else {
            AppLog.logDebug("IDispatchMsgCmd=$this 处理器已处理 cmd=$cmd")
        }
    }

    /** 处理器具体实现捕获消息并处理，返回是否已处理  */
    protected abstract fun handle(cmd: Int, data: ByteArray?): Boolean
}
