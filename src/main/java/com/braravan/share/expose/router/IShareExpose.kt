/*
 * Declares the share entry points that other modules call through the router. ShareExposeService
 * forwards these calls to whatever implementation is registered under this interface's executor
 * name.
 */
package com.braravan.share.expose.router

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.braravan.share.ShareOperationCallback
import com.braravan.share.model.ShareModel
import libx.android.router.def.IMethodExecutor

/**
 * Share 模块对外暴露的接口定义
 */
interface IShareExpose : IMethodExecutor {
    fun shareRoom(
        activity: FragmentActivity,
        isFromLive: Boolean,
        anchorAvatar: String,
        shareModel: ShareModel,
        sourceInt: Int
    )
    
    /**
     * Title and content may be null; how null is handled is left to the implementation.
     */
    fun shareText(activity: Activity, shareTitle: String?, shareContent: String?)
    
    fun shareProfile(
        activity: FragmentActivity,
        link: String,
        deeplink: String,
        uid: Long,
        avatar: String,
        sourceInt: Int
    )
    
    /**
     * Unlike the other methods, link may be null here, and operationCallBack reports start, end
     * and delete.
     */
    fun shareMoment(
        activity: FragmentActivity,
        link: String?,
        deeplink: String,
        momentId: Long,
        momentFirstPic: String?,
        momentText: String?,
        operationCallBack: ShareOperationCallback,
        uid: Long
    )
}
