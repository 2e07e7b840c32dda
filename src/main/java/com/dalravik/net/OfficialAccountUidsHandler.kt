/*
 * Handles the official account uid reply that requestOfficialAccountUids guards through
 * ConversationCache.flag. Success sets the flag true, replaces cachedConvs with the reply's uids
 * and writes the serialized reply to LevelDb on the IO executor for the startup preload; failure
 * sets the flag false so a later request can go out.
 */
package com.dalravik.net

import app.chat.ConversationCache
import app.log3.AppLog
import app.storage.LevelDbSettings
import com.braravan.common.net.base.threadpool.AppThreadPools
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.config.`Config$GetOfficialAccountUidsResp` as GetOfficialAccountUidsResp

class OfficialAccountUidsHandler : GrpcBaseReqHandler<GetOfficialAccountUidsResp>() {

    private fun cacheOfficialAccountUids(resp: GetOfficialAccountUidsResp) {
        LevelDbSettings.setOfficialAccountUidList(resp.toByteArray())
    }

    override fun onFailure(errCode: Int, errMsg: String?) {
        ConversationCache.flag = false
        AppLog.logError("getOfficialAccountUids() error:$errCode ($errMsg)")
    }

    /**
     * The in-memory list is replaced on the calling thread first; only the storage write is moved
     * off it.
     */
    override fun handleData(rsp: GetOfficialAccountUidsResp) {
        ConversationCache.flag = true
        ConversationCache.cachedConvs.clear()
        ConversationCache.cachedConvs.apply {
            addAll(rsp.uidsList)
        }
        AppThreadPools.ioExecutor.submit {
            cacheOfficialAccountUids(rsp)
        }
    }

    override fun parseHead(value: GetOfficialAccountUidsResp): RpcBaseHead {
        val header = value.header
        return RpcBaseHead(header.code, header.msg)
    }
}
