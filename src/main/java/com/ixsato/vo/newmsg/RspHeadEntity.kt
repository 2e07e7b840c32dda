/*
 * Turns either of two protobuf response headers into one serializable code and description pair,
 * so callers check success in the same way.
 */
package com.ixsato.vo.newmsg

import com.braravan.common.net.base.req.RetCode
import grpc.common.`Common$RespHeader` as RespHeader
import grpc.msg.`Msg$RspHead` as RspHead
import java.io.Serializable

data class RspHeadEntity(
    @JvmField var code: Int = 0,
    @JvmField var desc: String = ""
) : Serializable {
    /**
     * True only when code equals RetCode.Success.code.
     */
    fun isSuccess(): Boolean {
        return code == RetCode.Success.code
    }

    companion object {
        @JvmStatic
        fun convert(pb: RspHead): RspHeadEntity {
            val rspHeadEntity = RspHeadEntity(
                code = pb.code,
                desc = pb.desc
            )
            return rspHeadEntity
        }

        /**
         * This header's msg field fills desc, where the RspHead overload reads desc.
         */
        @JvmStatic
        fun convert(pb: RespHeader): RspHeadEntity {
            val rspHeadEntity = RspHeadEntity(
                code = pb.code,
                desc = pb.msg
            )
            return rspHeadEntity
        }
    }
}
