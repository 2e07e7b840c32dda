package com.ixsato.vo.apppay

import grpc.wallet.`Wallet$CoinRecord` as CoinRecord

/**
 * One row of a coin bill: what it was for, its order, when (milliseconds), the amount (negative
 * when spent) and the balance after it. A bottom-tip row closes the list and carries only the
 * time of the last record.
 */
data class BalanceRecordInfo(
    var orderId: String? = null,
    var typeName: String? = null,
    var createTimestamp: Long = 0,
    var amount: Long = 0,
    var balance: Long = 0,
    var isBottomTip: Boolean = false,
) {
    companion object {
        /** The record time comes in seconds. */
        fun parsePb(pb: CoinRecord): BalanceRecordInfo = BalanceRecordInfo(
            orderId = pb.orderId,
            typeName = pb.title,
            createTimestamp = pb.recordTime * 1000L,
            amount = pb.num,
            balance = pb.balance,
        )

        fun bottomTipInstance(createTimestamp: Long): BalanceRecordInfo =
            BalanceRecordInfo(createTimestamp = createTimestamp, isBottomTip = true)
    }
}
