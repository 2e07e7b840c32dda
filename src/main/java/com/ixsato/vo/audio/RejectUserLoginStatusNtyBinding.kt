/*
 * Copies the code and desc of a reject-user-login-status notification into a mutable binding. The
 * byte-array and ByteString overloads parse first and then pass the message to the protobuf
 * overload. A parse failure is logged and gives null. The protobuf overload always returns a
 * binding.
 */
package com.ixsato.vo.audio

import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException

import grpc.notify.`Notify$RejectUserLoginStatusNty` as RejectUserLoginStatusNty

import app.log3.MessageLog

/**
 * The defaults of 0 and empty text let convert build an instance before it sets the fields.
 */
data class RejectUserLoginStatusNtyBinding(@JvmField var code:Int = 0, @JvmField var desc:String = ""){
    companion object {
        @JvmStatic
        fun convert(pb: RejectUserLoginStatusNty) : RejectUserLoginStatusNtyBinding{
            val binding = RejectUserLoginStatusNtyBinding()
            binding.code = pb.code
            binding.desc = pb.desc
            return binding
        }

        /**
         * Only InvalidProtocolBufferException is caught, so any other exception reaches the
         * caller.
         */
        @JvmStatic
        fun convert(data: ByteArray) : RejectUserLoginStatusNtyBinding? {
            return try {
                this.convert(RejectUserLoginStatusNty.parseFrom(data))
            } catch (e: InvalidProtocolBufferException) {
                MessageLog.logException(e)
                null
            }
        }

        @JvmStatic
        fun convert(data: ByteString) : RejectUserLoginStatusNtyBinding? {
            return try {
                this.convert(RejectUserLoginStatusNty.parseFrom(data))
            } catch (e: InvalidProtocolBufferException) {
                MessageLog.logException(e)
                null
            }
        }
    }
}
