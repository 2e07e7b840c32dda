/*
 * Collects timing, size and outcome data for one video's transcode and upload in a process-wide
 * singleton and sends it as a single APM event. Callers go through onOriginalInfo, onTransResult,
 * onUploadStart and onUploadResult in that order. The first call starts the transcode clock, and a
 * failed transcode reports at once. A successful transcode waits for the upload result of the
 * matching video id. Fields are not cleared after a report, so values from an earlier video remain
 * until overwritten.
 */
package com.ixsato.features.moment.publish.video

import com.braravan.common.apm.reportApmStat as reportApmEvent
import com.braravan.common.utils.MemoryUnit
import app.log3.Logger2

/**
 * 视频处理过程耗时统计
 */

object VideoProcessingStats {

    private var transOriFormat:String?=null // 视频的编码格式
    private var transOriFileFormat:String?=null // 视频的封装容器格式
    private var transOriSize:Float?=null // 原始大小
    private var transOriWidth:Int?=null // 原视频的宽度
    private var transOriHeight:Int?=null // 原视频的高度
    private var transStartTime:Long?=null // 开始处理时间
    private var transSuc:Int?=null // 处理是否成功
    private var transErrMsg:String?=null // 转码错误原因
    private var transFinSize:Float?=null // 处理后的视频大小
    private var transDuration:Long=0 // 转码耗时

    private var uploadStartTime:Long?=null // 开始上传时间
    private var uploadSuc:Int?=null // 上传是否成功
    private var uploadErrMsg:String?=null // 上传错误原因
    private var uploadDuration:Long=0 // 上传耗时
    private var uploadVideoId:Long?=null // 上传视频id

    private var transIsCache:Int?=null //是否是从缓存中读取

    /**
     * Example: a transcode that succeeded with an upload that failed gives moduleSuc false,
     * errorCode from uploadErrMsg and a duration of transcode plus upload time. A failed transcode
     * reports only its own time and message, and when both steps succeed errorCode is empty.
     */
    private fun reportApm() {
        Logger2.d("VideoProcessingApm:apmActual")

        // 只有都成功时，才统计成功
        val moduleSuc = transSuc == 1 && uploadSuc == 1

        // 错误原因：只报失败的
        val errorCode = if(transSuc!=1) transErrMsg else if(uploadSuc!=1) uploadErrMsg else ""

        // 总耗时：转码耗时（处理后的） + 上传耗时
        val duration=if(transSuc!=1) transDuration else transDuration+uploadDuration

        val ext = HashMap<String, Any>()
        // Missing values fall back to defaults here: null success flags count as 1, strings as
        // empty, and sizes and dimensions as -1.
        ext["trans_suc"] = transSuc ?:1
        ext["trans_err_msg"] = transErrMsg ?:""
        ext["trans_ori_format"] = transOriFormat ?:""
        ext["trans_ori_file_format"] = transOriFileFormat ?:""
        ext["trans_ori_size"] = transOriSize ?:-1
        ext["trans_ori_width"] = transOriWidth ?:-1
        ext["trans_ori_height"] = transOriHeight ?:-1
        ext["trans_fin_size"] = transFinSize ?:-1
        ext["trans_duration"] = transDuration

        ext["upload_suc"] = uploadSuc ?:1
        ext["upload_err_msg"] = uploadErrMsg ?:""
        ext["upload_duration"] = uploadDuration

        reportApmEvent("APM_moment_video", "视频处理耗时", moduleSuc, errorCode,
            duration,ext )
    }

    /**
     *  转码结果
     */
    fun onTransResult(transSuc:Boolean,transErrMsg:String?,transFinSize:Long?,transIsCache:Boolean){
        this.transSuc = if (transSuc) 1 else 0
        this.transErrMsg = transErrMsg
        // Sizes are converted from bytes to megabytes, and a null size is treated as 0 bytes.
        this.transFinSize = MemoryUnit.ByteUnit.bytesToMb(transFinSize?:0L)
        // Elapsed time is measured from the timestamp set in onOriginalInfo, so that call must
        // come first for the value to be meaningful.
        transDuration = System.currentTimeMillis() - (transStartTime ?: 0L)
        this.transIsCache = if (transIsCache) 1 else 0

        if(transSuc==false) { // 转码失败，则直接上报
            // Clearing the upload fields keeps an earlier video's upload result out of this
            // failure report.
            uploadSuc = null
            uploadErrMsg = null
            uploadDuration = 0
            reportApm()
        }
    }

    /**
     *  上传结果
     */
    fun onUploadResult(uploadSuc:Boolean,uploadErrMsg:String?,videoId:Long){
        // Results are dropped without reporting when no upload has started or when the id differs
        // from the one passed to the latest onUploadStart.
        if(uploadVideoId==null || uploadVideoId != videoId) return // 视频id不对，不统计

        this.uploadSuc = if (uploadSuc) 1 else 0
        this.uploadErrMsg = uploadErrMsg
        uploadDuration = System.currentTimeMillis() - (uploadStartTime ?: 0L)

        reportApm()
    }


    /**
     *  视频源文件信息
     */
    fun onOriginalInfo(transOriFormat:String?,transOriFileFormat:String?,transOriSize:Long?,transOriWidth:Int?, transOriHeight:Int?){
        this.transOriFormat=transOriFormat
        this.transOriFileFormat=transOriFileFormat
        this.transOriSize=MemoryUnit.ByteUnit.bytesToMb(transOriSize?:0L)
        this.transOriWidth=transOriWidth
        this.transOriHeight=transOriHeight

        // Marks the start of transcoding; onTransResult subtracts this to get transDuration.
        transStartTime=System.currentTimeMillis()
    }

    /**
     *  视频开始上传
     */
    fun onUploadStart(videoId:Long){
        // The stored id gates onUploadResult, and the timestamp starts the upload clock.
        this.uploadVideoId = videoId
        uploadStartTime = System.currentTimeMillis()
    }

}
