package com.lanvalix.gim.sdk.im.data.usecase.c2c

import app.session.ReadSeq
import com.lanvalix.gim.sdk.im.GimManager
import com.lanvalix.gim.sdk.im.data.repo.DbRepository
import com.lanvalix.gim.sdk.im.data.repo.c2c.C2CMsgReadRepository

/**
 * Read positions of one-to-one chats: the peer's (how far they have read the user's messages) and
 * the user's own from another device.
 */
internal class C2CMsgReadUseCase(
    private val readRepo: C2CMsgReadRepository,
    private val dbRepo: DbRepository = DbRepository(),
) {

    /** Fetches how far [targetId] has read the user's messages and hands it on. */
    suspend fun observe(targetId: String, callback: suspend (ReadSeq) -> Unit) {
        val rsp = readRepo.pullMessageRead(targetId) ?: return
        callback(ReadSeq(targetId, rsp.readSeq, rsp.receivedUnreadSeq, targetId))
    }

    /**
     * A read position the link reported: [myUid] has read the chat with [targetUid] up to
     * [readSeq]. The user's own (from another device) is stored on the conversation; a peer's is
     * kept as theirs.
     */
    suspend fun updateReadSeq(
        myUid: String,
        targetUid: String,
        readSeq: Long,
        receivedUnreadSeq: Long,
        onUpdateFinish: suspend (ReadSeq) -> Unit
    ) {
        val own = myUid == GimManager.getInstance().currentUid
        val seq = if (own) ReadSeq(targetUid, readSeq, receivedUnreadSeq)
        else ReadSeq(myUid, readSeq, receivedUnreadSeq, myUid)
        if (own) dbRepo.updateReadSeq(seq)
        onUpdateFinish(seq)
    }

    /** Tells the server the user has read [targetId]'s messages up to [seq]. */
    suspend fun reportRead(targetId: String, seq: Long) {
        readRepo.reportMessageRead(targetId, seq)
    }
}
