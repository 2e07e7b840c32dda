/*
 * Wraps the live room settings and background gRPC calls as suspend functions that each return a
 * typed result object. Every public function gets a stub from LiveSettingRpcUtils, builds its
 * request on Dispatchers.IO, then suspends in suspendCancellableCoroutine while a nested handler
 * class waits for the reply. Each handler maps the response header to an RpcBaseHead in parseHead.
 * Then handleData or onFailure builds the result and resumes the waiting caller through
 * RequestHelper.resumeSafely. Success results get the caller's sender through setSender. Failures
 * record the code, the message and that same sender through setError.
 */
package com.braravan.biz_live.setting.net

import com.braravan.biz_live.setting.data.DeleteBgResult
import com.braravan.biz_live.setting.data.GetBgListAllResult
import com.braravan.biz_live.setting.data.LiveBgData
import com.braravan.biz_live.setting.data.SetLiveRoomFeatureData
import com.braravan.biz_live.setting.data.SetLiveRoomFeatureResult
import com.braravan.biz_live.setting.data.UpdateBgResult
import com.braravan.biz_live.setting.data.UpdateCoverResult
import com.braravan.biz_live.setting.data.UpdateNoticeResult
import com.braravan.biz_live.setting.data.UpdateTitleResult
import com.braravan.biz_live.setting.data.UploadBgResult
import com.braravan.common.net.base.req.RequestHelper
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.live.Live
import grpc.live.`Live$LiveRoomFeature` as LiveRoomFeature
import grpc.live.`Live$UpdateTitleResp` as UpdateTitleResp
import grpc.live.background.`LiveBackground$DeleteBackgroundReq` as DeleteBackgroundReq
import grpc.live.background.`LiveBackground$DeleteBackgroundResp` as DeleteBackgroundResp
import grpc.live.background.`LiveBackground$ListAllReq` as ListAllReq
import grpc.live.background.`LiveBackground$ListAllResp` as ListAllResp
import grpc.live.background.`LiveBackground$UpdateBackgroundReq` as UpdateBackgroundReq
import grpc.live.background.`LiveBackground$UpdateBackgroundResp` as UpdateBackgroundResp
import grpc.live.background.`LiveBackground$UploadReq` as UploadReq
import grpc.live.background.`LiveBackground$UploadResp` as UploadResp

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

object LiveSettingMviService {

    /**
     * Sets the title of roomId. On success the result holds the title passed in here, not a value
     * read from the response. The sender is handed to the handler twice, as the success sender and
     * as the error sender, and the request code is always 0.
     */
    suspend fun updateTitle(sender: Any?, roomId: Long, title: String?): UpdateTitleResult {
        val stub = LiveSettingRpcUtils.getLiveServiceStub()
        // Only the request build runs on the IO dispatcher. The suspension below happens in the
        // caller's context.
        val req = withContext(Dispatchers.IO) {
            Live.UpdateTitleReq.newBuilder()
                .setRoomId(roomId)
                .setTitle(title)
                .build()
        }
        // The coroutine stays suspended until UpdateTitleHandler calls resumeSafely with cont from
        // either handleData or onFailure.
        return suspendCancellableCoroutine { cont ->
            stub.updateTitle(
                req,
                UpdateTitleHandler(0, cont, title, sender, sender)
            )
        }
    }

    /**
     * Same flow as updateTitle for the room notice, using the live service stub. The result echoes
     * the notice argument.
     */
    suspend fun updateNotice(sender: Any?, roomId: Long, notice: String?): UpdateNoticeResult {
        val stub = LiveSettingRpcUtils.getLiveServiceStub()
        val req = withContext(Dispatchers.IO) {
            Live.UpdateNoticeReq.newBuilder()
                .setRoomId(roomId)
                .setNotice(notice)
                .build()
        }
        return suspendCancellableCoroutine { cont ->
            stub.updateNotice(
                req,
                UpdateNoticeHandler(0, cont, notice, sender, sender)
            )
        }
    }

    /**
     * Same flow as updateTitle for the cover, so a successful result holds the cover string the
     * caller sent.
     */
    suspend fun updateCover(sender: Any?, roomId: Long, cover: String?): UpdateCoverResult {
        val stub = LiveSettingRpcUtils.getLiveServiceStub()
        val req = withContext(Dispatchers.IO) {
            Live.UpdateCoverReq.newBuilder()
                .setRoomId(roomId)
                .setCover(cover)
                .build()
        }
        return suspendCancellableCoroutine { cont ->
            stub.updateCover(
                req,
                UpdateCoverHandler(0, cont, cover, sender, sender)
            )
        }
    }

    /**
     * Lists every background the server returns, using the background stub rather than the live
     * service stub. The request has no fields set.
     */
    suspend fun getBgListAll(sender: Any?): GetBgListAllResult {
        val stub = LiveSettingRpcUtils.getLiveBackgroundStub()
        val req = withContext(Dispatchers.IO) {
            ListAllReq.newBuilder().build()
        }
        return suspendCancellableCoroutine { cont ->
            stub.listAll(
                req,
                ListAllBackgroundHandler(0, cont, sender, sender)
            )
        }
    }

    /**
     * Switches roomId to background bgId. Only roomId and bgId go into the request. fid, isMine
     * and isUploadAfter are only handed to the handler, which copies them into the result so the
     * caller gets them back with the outcome.
     */
    suspend fun updateBackground(
        sender: Any?,
        roomId: Long,
        bgId: Long,
        fid: String?,
        isMine: Boolean,
        isUploadAfter: Boolean
    ): UpdateBgResult {
        val stub = LiveSettingRpcUtils.getLiveBackgroundStub()
        val req = withContext(Dispatchers.IO) {
            UpdateBackgroundReq.newBuilder()
                .setRoomId(roomId)
                .setBackgroundId(bgId)
                .build()
        }
        // The last five arguments repeat the first five. The success result and the failure result
        // are therefore built from identical values.
        return suspendCancellableCoroutine { cont ->
            stub.updateBackground(
                req,
                UpdateBackgroundHandler(
                    0,
                    cont,
                    bgId,
                    fid,
                    isMine,
                    isUploadAfter,
                    sender,
                    bgId,
                    fid,
                    isMine,
                    isUploadAfter,
                    sender
                )
            )
        }
    }

    /**
     * Uploads an image referenced by fid. A successful result pairs the id from the response with
     * the fid passed in.
     */
    suspend fun uploadBg(sender: Any?, fid: String?): UploadBgResult {
        val stub = LiveSettingRpcUtils.getLiveBackgroundStub()
        val req = withContext(Dispatchers.IO) {
            UploadReq.newBuilder()
                .setImage(fid)
                .build()
        }
        return suspendCancellableCoroutine { cont ->
            stub.upload(
                req,
                UploadBgHandler(0, cont, fid, sender, sender)
            )
        }
    }

    /**
     * The request carries only the background id. The result has no payload, so callers can only
     * tell success from error.
     */
    suspend fun deleteBackground(sender: Any?, bgId: Long, fid: String?): DeleteBgResult {
        val stub = LiveSettingRpcUtils.getLiveBackgroundStub()
        val req = withContext(Dispatchers.IO) {
            DeleteBackgroundReq.newBuilder()
                .setBackgroundId(bgId)
                .build()
        }
        return suspendCancellableCoroutine { cont ->
            stub.deleteBackground(
                req,
                DeleteBackgroundHandler(0, cont, sender, sender)
            )
        }
    }

    /**
     * Turns a single room feature on or off. Unlike the update calls, the success result is built
     * from the response itself rather than from the arguments.
     */
    suspend fun setLiveRoomFeature(
        sender: Any?,
        roomId: Long,
        feature: LiveRoomFeature,
        enable: Boolean
    ): SetLiveRoomFeatureResult {
        val stub = LiveSettingRpcUtils.getLiveServiceStub()
        val req = withContext(Dispatchers.IO) {
            Live.SetLiveRoomFeatureReq.newBuilder()
                .setRoomId(roomId)
                .setFeature(feature)
                .setEnable(enable)
                .build()
        }
        return suspendCancellableCoroutine { cont ->
            stub.setLiveRoomFeature(
                req,
                SetLiveRoomFeatureHandler(0, cont, sender, sender)
            )
        }
    }

    /**
     * Completes cont for an updateTitle call. sender and senderErr are separate fields, but every
     * call site in this object passes the same value for both.
     */
    class UpdateTitleHandler(
        private val requestCode: Int?,
        private val cont: CancellableContinuation<UpdateTitleResult>,
        private val title: String?,
        private val sender: Any?,
        private val senderErr: Any?
    ) : GrpcBaseReqHandler<UpdateTitleResp>() {
        /**
         * A null request code maps to 0, and the only caller passes 0 anyway, so the scene is 0.
         */
        override fun getScene(): Int = requestCode ?: 0
        /**
         * Turns the response header code and message into the RpcBaseHead this handler hands back.
         */
        override fun parseHead(resp: UpdateTitleResp): RpcBaseHead {
            val r = resp as UpdateTitleResp
            return RpcBaseHead(r.header.code, r.header.msg)
        }
        override fun handleData(resp: UpdateTitleResp) {
            val res = UpdateTitleResult(title)
            res.setSender(sender)
            RequestHelper.resumeSafely(cont, res)
        }
        override fun onFailure(code: Int, msg: String?) {
            // On failure the title is an empty string, not null. Code that reads the title must
            // check the error state to tell a failed call from one that set an empty title.
            val res = UpdateTitleResult("")
            res.setError(code, msg, senderErr)
            RequestHelper.resumeSafely(cont, res)
        }
    }

    class UpdateNoticeHandler(
        private val requestCode: Int?,
        private val cont: CancellableContinuation<UpdateNoticeResult>,
        private val notice: String?,
        private val sender: Any?,
        private val senderErr: Any?
    ) : GrpcBaseReqHandler<Live.UpdateNoticeResp>() {
        override fun getScene(): Int = requestCode ?: 0
        /**
         * Maps the notice response header to an RpcBaseHead, the same way as UpdateTitleHandler.
         */
        override fun parseHead(resp: Live.UpdateNoticeResp): RpcBaseHead {
            val r = resp as Live.UpdateNoticeResp
            return RpcBaseHead(r.header.code, r.header.msg)
        }
        override fun handleData(resp: Live.UpdateNoticeResp) {
            val res = UpdateNoticeResult(notice)
            res.setSender(sender)
            RequestHelper.resumeSafely(cont, res)
        }
        override fun onFailure(code: Int, msg: String?) {
            // As with titles, a failed call yields an empty notice string alongside the error
            // details.
            val res = UpdateNoticeResult("")
            res.setError(code, msg, senderErr)
            RequestHelper.resumeSafely(cont, res)
        }
    }

    class UpdateCoverHandler(
        private val requestCode: Int?,
        private val cont: CancellableContinuation<UpdateCoverResult>,
        private val cover: String?,
        private val sender: Any?,
        private val senderErr: Any?
    ) : GrpcBaseReqHandler<Live.UpdateCoverResp>() {
        override fun getScene(): Int = requestCode ?: 0
        override fun parseHead(resp: Live.UpdateCoverResp): RpcBaseHead {
            val r = resp as Live.UpdateCoverResp
            return RpcBaseHead(r.header.code, r.header.msg)
        }
        override fun handleData(resp: Live.UpdateCoverResp) {
            val res = UpdateCoverResult(cover)
            res.setSender(sender)
            RequestHelper.resumeSafely(cont, res)
        }
        override fun onFailure(code: Int, msg: String?) {
            // A failed cover update gives an empty cover string plus the error code and message.
            val res = UpdateCoverResult("")
            res.setError(code, msg, senderErr)
            RequestHelper.resumeSafely(cont, res)
        }
    }

    class ListAllBackgroundHandler(
        private val requestCode: Int?,
        private val cont: CancellableContinuation<GetBgListAllResult>,
        private val sender: Any?,
        private val senderErr: Any?
    ) : GrpcBaseReqHandler<ListAllResp>() {
        override fun getScene(): Int = requestCode ?: 0
        override fun parseHead(resp: ListAllResp): RpcBaseHead {
            val r = resp as ListAllResp
            return RpcBaseHead(r.header.code, r.header.msg)
        }
        /**
         * Builds the list result from the response.
         */
        override fun handleData(resp: ListAllResp) {
            val realRes = resp as ListAllResp
            // The count is taken from the raw proto entries before mapping. Example: 5
            // backgrounds, 2 with isMine set, give a result holding 5 LiveBgData items and a count
            // of 2.
            val myBackgrounds = realRes.backgroundsList.filter { it.isMine }
            val res = GetBgListAllResult(realRes.backgroundsList.map { LiveBgData.fromProto(it) }, myBackgrounds.size)
            res.setSender(sender)
            RequestHelper.resumeSafely(cont, res)
        }
        override fun onFailure(code: Int, msg: String?) {
            // A failure gives a null list and a count of 0, so callers must handle a null list.
            val res = GetBgListAllResult(null, 0)
            res.setError(code, msg, senderErr)
            RequestHelper.resumeSafely(cont, res)
        }
    }

    /**
     * Keeps two parallel sets of fields. bgId, fid, isMine and isUploadAfter fill the success
     * result. The Err copies fill the failure result, so both outcomes can report which background
     * was involved.
     */
    class UpdateBackgroundHandler(
        private val requestCode: Int?,
        private val cont: CancellableContinuation<UpdateBgResult>,
        private val bgId: Long,
        private val fid: String?,
        private val isMine: Boolean,
        private val isUploadAfter: Boolean,
        private val sender: Any?,
        private val bgIdErr: Long,
        private val fidErr: String?,
        private val isMineErr: Boolean,
        private val isUploadAfterErr: Boolean,
        private val senderErr: Any?
    ) : GrpcBaseReqHandler<UpdateBackgroundResp>() {
        override fun getScene(): Int = requestCode ?: 0
        override fun parseHead(resp: UpdateBackgroundResp): RpcBaseHead {
            val r = resp as UpdateBackgroundResp
            return RpcBaseHead(r.header.code, r.header.msg)
        }
        override fun handleData(resp: UpdateBackgroundResp) {
            // None of these values come from the response; all four are the ones captured when the
            // handler was created.
            val res = UpdateBgResult(bgId, fid, isMine, isUploadAfter)
            res.setSender(sender)
            RequestHelper.resumeSafely(cont, res)
        }
        override fun onFailure(code: Int, msg: String?) {
            // A failed switch still reports bgIdErr and the rest, so the caller can match the
            // error to the background it tried to apply.
            val res = UpdateBgResult(bgIdErr, fidErr, isMineErr, isUploadAfterErr)
            res.setError(code, msg, senderErr)
            RequestHelper.resumeSafely(cont, res)
        }
    }

    class UploadBgHandler(
        private val requestCode: Int?,
        private val cont: CancellableContinuation<UploadBgResult>,
        private val fid: String?,
        private val sender: Any?,
        private val senderErr: Any?
    ) : GrpcBaseReqHandler<UploadResp>() {
        override fun getScene(): Int = requestCode ?: 0
        override fun parseHead(resp: UploadResp): RpcBaseHead {
            val r = resp as UploadResp
            return RpcBaseHead(r.header.code, r.header.msg)
        }
        override fun handleData(resp: UploadResp) {
            val realRes = resp as UploadResp
            // Pairs the server-assigned id from the response with the fid sent in the request.
            val res = UploadBgResult(realRes.id, fid)
            res.setSender(sender)
            RequestHelper.resumeSafely(cont, res)
        }
        override fun onFailure(code: Int, msg: String?) {
            // Failure uses -1 as the id and an empty fid next to the error details.
            val res = UploadBgResult(-1, "")
            res.setError(code, msg, senderErr)
            RequestHelper.resumeSafely(cont, res)
        }
    }

    class DeleteBackgroundHandler(
        private val requestCode: Int?,
        private val cont: CancellableContinuation<DeleteBgResult>,
        private val sender: Any?,
        private val senderErr: Any?
    ) : GrpcBaseReqHandler<DeleteBackgroundResp>() {
        override fun getScene(): Int = requestCode ?: 0
        override fun parseHead(resp: DeleteBackgroundResp): RpcBaseHead {
            val r = resp as DeleteBackgroundResp
            return RpcBaseHead(r.header.code, r.header.msg)
        }
        override fun handleData(resp: DeleteBackgroundResp) {
            // The success and failure results here differ only in whether setSender or setError
            // was called.
            val res = DeleteBgResult()
            res.setSender(sender)
            RequestHelper.resumeSafely(cont, res)
        }
        override fun onFailure(code: Int, msg: String?) {
            val res = DeleteBgResult()
            res.setError(code, msg, senderErr)
            RequestHelper.resumeSafely(cont, res)
        }
    }

    class SetLiveRoomFeatureHandler(
        private val requestCode: Int?,
        private val cont: CancellableContinuation<SetLiveRoomFeatureResult>,
        private val sender: Any?,
        private val senderErr: Any?
    ) : GrpcBaseReqHandler<Live.SetLiveRoomFeatureResp>() {
        override fun getScene(): Int = requestCode ?: 0
        override fun parseHead(resp: Live.SetLiveRoomFeatureResp): RpcBaseHead {
            val r = resp as Live.SetLiveRoomFeatureResp
            return RpcBaseHead(r.header.code, r.header.msg)
        }
        override fun handleData(resp: Live.SetLiveRoomFeatureResp) {
            val realRes = resp as Live.SetLiveRoomFeatureResp
            // SetLiveRoomFeatureData.fromProto turns the whole response into the data the result
            // carries.
            val res = SetLiveRoomFeatureResult(SetLiveRoomFeatureData.fromProto(realRes))
            res.setSender(sender)
            RequestHelper.resumeSafely(cont, res)
        }
        override fun onFailure(code: Int, msg: String?) {
            // Failure leaves the data null and keeps only the error code, message and sender.
            val res = SetLiveRoomFeatureResult(null)
            res.setError(code, msg, senderErr)
            RequestHelper.resumeSafely(cont, res)
        }
    }
}
