/*
 * Forwards every IShareExpose call to the entry in Warehouse.executors under the name built from
 * IShareExpose. The lookup is repeated on each call, so an implementation registered after this
 * object is first used is still found. When there is no entry, or it is not an IShareExpose, the
 * as? cast yields null. The call then returns without doing anything or reporting it.
 */
package com.braravan.share.expose.router

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.braravan.share.ShareOperationCallback
import com.braravan.share.model.ShareModel
import libx.android.router.core.Warehouse
import libx.android.router.def.buildMethodExecutorName

/**
 * Share 模块对外服务，转发给 Warehouse 中注册的 IShareExpose 实现
 */
object ShareExposeService : IShareExpose {
    
    override fun shareRoom(
        activity: FragmentActivity,
        isFromLive: Boolean,
        anchorAvatar: String,
        shareModel: ShareModel,
        sourceInt: Int
    ) {
        (Warehouse.executors[buildMethodExecutorName(IShareExpose::class.java)] as? IShareExpose)?.shareRoom(
            activity, isFromLive, anchorAvatar, shareModel, sourceInt
        )
    }
    
    override fun shareText(activity: Activity, shareTitle: String?, shareContent: String?) {
        (Warehouse.executors[buildMethodExecutorName(IShareExpose::class.java)] as? IShareExpose)?.shareText(activity, shareTitle, shareContent)
    }
    
    override fun shareProfile(
        activity: FragmentActivity,
        link: String,
        deeplink: String,
        uid: Long,
        avatar: String,
        sourceInt: Int
    ) {
        (Warehouse.executors[buildMethodExecutorName(IShareExpose::class.java)] as? IShareExpose)?.shareProfile(
            activity, link, deeplink, uid, avatar, sourceInt
        )
    }
    
    override fun shareMoment(
        activity: FragmentActivity,
        link: String?,
        deeplink: String,
        momentId: Long,
        momentFirstPic: String?,
        momentText: String?,
        operationCallBack: ShareOperationCallback,
        uid: Long
    ) {
        (Warehouse.executors[buildMethodExecutorName(IShareExpose::class.java)] as? IShareExpose)?.shareMoment(
            activity, link, deeplink, momentId, momentFirstPic, momentText, operationCallBack, uid
        )
    }
}
