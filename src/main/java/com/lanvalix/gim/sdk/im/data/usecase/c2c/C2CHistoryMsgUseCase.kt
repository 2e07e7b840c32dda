package com.lanvalix.gim.sdk.im.data.usecase.c2c

import com.lanvalix.gim.sdk.im.data.repo.DbRepository
import com.lanvalix.gim.sdk.storage.Message

/** One-to-one history kept on the device: storing a message and reading a page back. */
internal class C2CHistoryMsgUseCase(private val dbRepo: DbRepository) {

    /** Stores the message: a new row, or the update of the one it already has. */
    suspend fun saveHistory(message: Message) {
        if (message.localMsgID > 0) dbRepo.updateMessage(message) else dbRepo.storeMessage(message)
    }

    /** The [pageSize] messages of [convId] older than [fromTimestamp]. */
    suspend fun loadHistory(convId: String, fromTimestamp: Long, pageSize: Int): List<Message> =
        dbRepo.loadHistoryMessageFromDb(convId, fromTimestamp, pageSize)
}
