/*
 * Wealth level data built either from a protobuf response or from MeUserStore. convert also writes
 * level, exp and next-level exp into the store, so a later meLevelInfo call returns those same
 * values.
 */
package com.braravan.biz_userinfo.mode

import app.user.MeUserStore
import grpc.common.`Common$LevelInfo`
import java.io.Serializable

/**
 * level 等级，exp 当前经验，nextLevelExp 下一级需要经验
 * [Common.LevelInfo]
 */
data class LevelInfo(
    var level: Int,
    var exp: Long,
    var nextLevelExp: Long,
    var maxLevel: Int
) : Serializable {
    /**
     * Returns a truncated percentage of nextLevelExp. For example, exp 30 plus addExp 20 against
     * nextLevelExp 200 gives 50/200*100 = 25.
     */
    fun toProgress(addExp: Long): Int {
        return ((exp + addExp) * 1f / nextLevelExp * 100).toInt()
    }

    companion object {
        /**
         * Side effect: it overwrites the stored wealth values, and maxLevel comes from the store
         * rather than the response.
         */
        fun convert(rsp: `Common$LevelInfo`): LevelInfo {
            MeUserStore.setWealthLevel(rsp.level)
            MeUserStore.setWealthExp(rsp.exp)
            MeUserStore.setWealthNextLevelExp(rsp.nextLevelExp)
            return LevelInfo(rsp.level, rsp.exp, rsp.nextLevelExp, MeUserStore.getWealthMaxLevel())
        }

        fun meLevelInfo(): LevelInfo {
            return LevelInfo(
                MeUserStore.getWealthLevel(),
                MeUserStore.getWealthExp(),
                MeUserStore.getWealthNextLevelExp(),
                MeUserStore.getWealthMaxLevel()
            )
        }
    }
}
