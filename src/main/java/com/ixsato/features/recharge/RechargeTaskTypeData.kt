/*
 * Translates integer task type codes into RechargeTaskTypeData constants. fromNumber is the only
 * lookup, and it falls back to UnKnownRechargeTaskType for any code it does not list, including 0.
 * Being Serializable lets it travel inside RechargeTaskWindowData.
 */
package com.ixsato.features.recharge

import java.io.Serializable

/**
 * Each number must stay unique, and every new constant needs its own branch in fromNumber;
 * otherwise its code decodes as UnKnownRechargeTaskType.
 */
enum class RechargeTaskTypeData(val number: Int) : Serializable {
    UnKnownRechargeTaskType(0),
    FirstRechargeTask(1),
    NewUserRechargeTask(2),
    ReflowUserRechargeTask(3),
    StockSmallRRechargeTask(4),
    StockMiddleRRechargeTask(5),
    StockLargeRRechargeTask(6),
    StockSuperRRechargeTask(7),
    StockSuperGameRRechargeTask(8),
    NewRRechargeTask(9),
    DeclineSmallRRechargeTask(10),
    DeclineMiddleRRechargeTask(11),
    DeclineLargeRRechargeTask(12),
    DeclineSuperRRechargeTask(13),
    ;

    companion object {
        /**
         * For example, 3 gives ReflowUserRechargeTask, while 14 or -1 give UnKnownRechargeTaskType
         * instead of throwing.
         */
        fun fromNumber(number: Int): RechargeTaskTypeData {
            return when (number) {
                FirstRechargeTask.number -> FirstRechargeTask
                NewUserRechargeTask.number -> NewUserRechargeTask
                ReflowUserRechargeTask.number -> ReflowUserRechargeTask
                StockSmallRRechargeTask.number -> StockSmallRRechargeTask
                StockMiddleRRechargeTask.number -> StockMiddleRRechargeTask
                StockLargeRRechargeTask.number -> StockLargeRRechargeTask
                StockSuperRRechargeTask.number -> StockSuperRRechargeTask
                StockSuperGameRRechargeTask.number -> StockSuperGameRRechargeTask
                NewRRechargeTask.number -> NewRRechargeTask
                DeclineSmallRRechargeTask.number -> DeclineSmallRRechargeTask
                DeclineMiddleRRechargeTask.number -> DeclineMiddleRRechargeTask
                DeclineLargeRRechargeTask.number -> DeclineLargeRRechargeTask
                DeclineSuperRRechargeTask.number -> DeclineSuperRRechargeTask
                else -> UnKnownRechargeTaskType
            }
        }
    }
}
