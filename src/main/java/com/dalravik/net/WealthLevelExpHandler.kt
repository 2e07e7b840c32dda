/*
 * Handles the all wealth level reply requested by the preload when no stored copy could be used.
 * Success sets the max wealth level, replaces ApiGrpcConfigService.nextLevelExps and writes the
 * serialized reply to LevelDb on the IO executor, which a later preload parses instead of calling
 * the server.
 */
package com.dalravik.net

import app.log3.AppLog
import app.storage.LevelDbSettings
import app.user.MeUserStore
import com.braravan.common.net.base.threadpool.AppThreadPools
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.config.`Config$GetAllWealthLevelExpResp` as GetAllWealthLevelExpResp

class WealthLevelExpHandler : GrpcBaseReqHandler<GetAllWealthLevelExpResp>() {

    private fun cacheWealthLevelExps(resp: GetAllWealthLevelExpResp) {
        LevelDbSettings.setNextLevelExpList(resp.toByteArray())
    }

    /**
     * Failure is only logged. The preload does not retry, and the loaded wealth levels stay as they were.
     */
    override fun onFailure(errCode: Int, errMsg: String?) {
        AppLog.logError("getAllWealthLevelExp() error:$errCode ($errMsg)")
    }

    override fun handleData(rsp: GetAllWealthLevelExpResp) {
        // The max level is the last list index: 20 exps give max level 19, and an empty reply
        // gives -1.
        MeUserStore.setWealthMaxLevel(rsp.nextLevelExpsCount - 1)
        ApiGrpcConfigService.nextLevelExps.clear()
        ApiGrpcConfigService.nextLevelExps.addAll(rsp.nextLevelExpsList)
        // Storage is written after the in-memory list is replaced, off the calling thread.
        AppThreadPools.ioExecutor.submit {
            cacheWealthLevelExps(rsp)
        }
    }

    override fun parseHead(value: GetAllWealthLevelExpResp): RpcBaseHead {
        val header = value.header
        return RpcBaseHead(header.code, header.msg)
    }
}
