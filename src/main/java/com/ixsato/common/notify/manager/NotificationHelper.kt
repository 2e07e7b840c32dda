/*
 * Builds and posts Android notifications from a NotifyInfo and a launch Intent. loadImageAndNotify
 * optionally fetches a picture through Fresco, then showNotificationWithIcon posts the single
 * notification through postNotification and, when isGroupSummary is set, a group summary through
 * postCompatNotification. Both routes write extras onto the caller's Intent, wrap it in a
 * PendingIntent and share createBuilder, which picks the style, channel, icons and delete intent,
 * and applyDefaults, which adds lights, auto-cancel and optional sound. Groups "1" and "2" are
 * handled as chat conversations, with MessagingStyle, the message category and a dynamic shortcut
 * keyed by notifyTag.
 */
package com.ixsato.common.notify.manager

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.app.Person
import androidx.core.content.LocusIdCompat
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat
import com.ixsato.common.outpage.OutPageDynamicLinkActivity
import com.ixsato.common.utils.notify.NotificationSoundHelper
import com.ixsato.common.utils.notify.NotifyBitmapUtils
import com.facebook.imagepipeline.request.Postprocessor
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.image.fresco.init.FrescoImageHelper
import com.braravan.common.utils.StringUtils
import com.xparty.androidapp.R
import appres.NotifyIconProvider
import app.log3.AppLog
import app.window.FlagsProvider
import app.window.NotifyInfo

/**
 * Open so that subclasses can call the protected companion helpers; it holds no instance state.
 */
open class NotificationHelper {


    companion object {

        /**
         * 构建通知对象
         */
        @JvmStatic
        protected fun buildNotification(
            notifyInfo: NotifyInfo,
            notificationIntent: Intent,
            largeIcon: Bitmap? = null,
            bigPicture: Bitmap? = null
        ): Notification {
            val appContext = AppInfoUtils.getAppContext()
            // These extras travel inside the PendingIntent built below. showNotificationWithIcon
            // removes both again before posting the group summary, which reuses this same Intent
            // object.
            notificationIntent.putExtra("notify_group_name", notifyInfo.groupName)
            notificationIntent.putExtra("notify_single_ID", notifyInfo.notifyId)

            // The single notification uses requestCode here, while the summary uses
            // compatNotifyId. Extras alone do not tell PendingIntents apart, so distinct request
            // codes are what keep the two as separate PendingIntents.
            val pendingIntent = createContentIntent(appContext, notifyInfo, notificationIntent)
            var builder = createBuilder(
                context = appContext,
                notifyTitle = notifyInfo.notifyTitle,
                notifyContent = notifyInfo.notifyContent,
                largeIcon = largeIcon,
                notifyTicker = notifyInfo.notifyTicker,
                contentIntent = pendingIntent,
                bigPicture = bigPicture,
                ongoing = notifyInfo.isOngoing,
                priority = notifyInfo.priority,
                actions = null,
                notifyChannelType = notifyInfo.notifyChannelType,
                cancelIntent = notifyInfo.cancelIntent,
                group = notifyInfo.groupName,
                notifyTag = notifyInfo.notifyTag
            )

            val notification = builder.build()
            // applyDefaults writes fields of the built Notification directly, so it has to run
            // after build().
            applyDefaults(notification, appContext)
            return notification
        }

        /**
         * 构建组通知对象
         */
        protected fun buildGroupNotification(
            notifyInfo: NotifyInfo,
            notificationIntent: Intent,
            largeIcon: Bitmap?,
            bigPicture: Bitmap?
        ): Notification {
            val appContext = AppInfoUtils.getAppContext()
            notificationIntent.putExtra("notify_group_name", notifyInfo.groupName)

            // The summary's PendingIntent is keyed by compatNotifyId rather than requestCode.
            val pendingIntent = PendingIntent.getActivity(
                appContext, notifyInfo.compatNotifyId,
                notificationIntent, FlagsProvider.getFlagMask()
            )
            // The summary passes an empty InboxStyle with isSummary = true. For groups "1" and
            // "2", createBuilder swaps that style for a MessagingStyle marked as a group
            // conversation.
            var builder = createBuilder(
                context = appContext,
                notifyTitle = notifyInfo.notifyTitle,
                notifyContent = notifyInfo.notifyContent,
                largeIcon = largeIcon,
                notifyTicker = notifyInfo.notifyTicker,
                contentIntent = pendingIntent,
                bigPicture = bigPicture,
                ongoing = notifyInfo.isOngoing,
                priority = notifyInfo.priority,
                actions = null,
                notifyChannelType = notifyInfo.notifyChannelType,
                cancelIntent = notifyInfo.cancelIntent,
                group = notifyInfo.groupName,
                style = NotificationCompat.InboxStyle(),
                isSummary = true,
                notifyTag = notifyInfo.notifyTag
            )

            val notification = builder.build()
            applyDefaults(notification, appContext)
            return notification
        }

        /**
         * 创建通知构建器
         */
        private fun createBuilder(
            context: Context,
            notifyTitle: CharSequence,
            notifyContent: CharSequence,
            largeIcon: Bitmap?,
            notifyTicker: CharSequence,
            contentIntent: PendingIntent,
            bigPicture: Bitmap?,
            ongoing: Boolean,
            priority: Int,
            actions: List<NotificationCompat.Action?>?,
            notifyChannelType: NotifyChannelManager.NotifyChannelType,
            cancelIntent: Intent?,
            group: String? = null,
            style: NotificationCompat.InboxStyle? = null,
            isSummary: Boolean = false,
            notifyTag: String
        ): NotificationCompat.Builder {
            // For conversation groups the dynamic shortcut is pushed before the builder is
            // created, so the setShortcutId(notifyTag) call below names a shortcut that exists. On
            // versions below Android 11, pushShortcut publishes nothing.
            if (isSpecialGroup(group)) {
                pushShortcut(notifyTitle, largeIcon, notifyTag)
            }

            // The channel is not given here; it is set further down, and only when
            // NotifyChannelManager returns a non-empty id.
            val builder = NotificationCompat.Builder(context)
                .setAutoCancel(true)
                .setSmallIcon(NotifyIconProvider.getSmallIcon())
                .setContentTitle(notifyTitle)
                .setContentText(notifyContent)
                .setTicker(notifyTicker)
                .setContentIntent(contentIntent)
                .setWhen(System.currentTimeMillis())
                .setOngoing(ongoing)
                .setGroup(group)
            var newStyle: NotificationCompat.Style? = null
            if (isSpecialGroup(group)) {
                // The local user is named "you". The sender Person takes the title as its name
                // and, when present, the large icon as its avatar.
                val user =
                    Person.Builder().setName("you").build()
                val person =
                    Person.Builder().setName(notifyTitle)
                if (largeIcon != null) {
                    person.setIcon(IconCompat.createWithBitmap(largeIcon))
                }
                val personChat = person.build()
                // A single message is built from the content text at the current time.
                // setGroupConversation follows isSummary, so only the summary is marked as a group
                // conversation.
                newStyle =
                    NotificationCompat.MessagingStyle(user)
                        .addMessage(
                            NotificationCompat.MessagingStyle.Message(
                                notifyContent,
                                System.currentTimeMillis(),
                                personChat
                            )
                        )
                        .setGroupConversation(isSummary)
            } else {
                // For other groups the caller's style is used: null for a single notification and
                // InboxStyle for a summary.
                newStyle = style
            }
            builder.setStyle(newStyle)
                .setGroupSummary(isSummary)
            if (isSpecialGroup(group)) {
                builder.setCategory(NotificationCompat.CATEGORY_MESSAGE)
                    .setShortcutId(notifyTag)
                    .setLocusId(LocusIdCompat(notifyTag))
            }

            // 渠道设置
            val realPriority = when (priority) {
                NotificationCompat.PRIORITY_MIN -> NotificationManagerCompat.IMPORTANCE_MIN
                NotificationCompat.PRIORITY_LOW -> NotificationManagerCompat.IMPORTANCE_LOW
                NotificationCompat.PRIORITY_HIGH -> NotificationManagerCompat.IMPORTANCE_HIGH
                NotificationCompat.PRIORITY_MAX -> NotificationManagerCompat.IMPORTANCE_MAX
                else -> NotificationManagerCompat.IMPORTANCE_NONE
            }
            // The legacy priority is first mapped to an importance for the channel lookup. For
            // example, PRIORITY_HIGH gives IMPORTANCE_HIGH, while any value without its own
            // branch, PRIORITY_DEFAULT included, gives IMPORTANCE_NONE.
            val channelId = NotifyChannelManager.getChannelId(context, notifyChannelType, realPriority)
            // An empty id leaves the builder with no channel set.
            if (!StringUtils.isEmpty(channelId)) {
                builder.setChannelId(channelId)
            }

            // 图标设置
            if (!StringUtils.isNull(largeIcon)) {
                builder.setLargeIcon(largeIcon)
            }

            // 操作按钮
            if (!StringUtils.isListEmpty(actions)) {
                for (action in actions!!) {
                    builder.addAction(action)
                }
            }

            // 大图设置
            if (!StringUtils.isNull(bigPicture)) {
                // setStyle keeps only the last style it is given, so a big picture replaces any
                // style set above, MessagingStyle included.
                val bigPictureStyle = NotificationCompat.BigPictureStyle()
                    .setBigContentTitle(notifyTitle)
                    .setSummaryText(notifyContent)
                    .bigLargeIcon(largeIcon)
                    .bigPicture(bigPicture)
                builder.setStyle(bigPictureStyle)
            }

            // 删除广播
            if (cancelIntent != null) {
                // When the user dismisses the notification, cancelIntent is sent as a broadcast;
                // its request code is fixed at 10000.
                builder.setDeleteIntent(
                    PendingIntent.getBroadcast(
                        context, 10000,
                        cancelIntent, FlagsProvider.getFlagMask()
                    )
                )
            }

            // 优先级设置
            try {
                // Channel importance governs Android 8 and later, while this priority applies on
                // older versions. Any failure here is logged and the builder is still returned.
                builder.priority = priority
            } catch (t: Throwable) {
                AppLog.logInfo("前台服务通知设置异常 e=" + t.message)
            }

            return builder
        }

        /**
         * 创建 PendingIntent
         */
        private fun createContentIntent(
            context: Context,
            notifyInfo: NotifyInfo,
            notificationIntent: Intent
        ): PendingIntent {
            return PendingIntent.getActivity(
                context, notifyInfo.requestCode,
                notificationIntent, FlagsProvider.getFlagMask()
            )
        }

        /**
         * 判断是否为特殊群组
         */
        fun isSpecialGroup(group: String?): Boolean {
            // Only the exact names "1" and "2" turn on conversation handling; null and every other
            // name do not.
            return group == "1" || group == "2"
        }

        /**
         * 应用默认设置（灯光、声音）
         */
        private fun applyDefaults(notification: Notification, context: Context) {
            // LED 灯光
            notification.ledARGB = -0xffff01
            // The light stays on for 5000 ms and only shows because FLAG_SHOW_LIGHTS is added
            // below.
            notification.ledOnMS = 5000

            if (!StringUtils.isNull(notification)) {
                // The OR keeps existing flags. FLAG_AUTO_CANCEL is added again on top of the
                // builder's setAutoCancel(true).
                notification.flags = notification.flags or Notification.FLAG_SHOW_LIGHTS or
                        Notification.FLAG_AUTO_CANCEL

                // The default sound is added only when tryNotifySound returns true for this
                // context.
                if (NotificationSoundHelper.tryNotifySound(context)) {
                    notification.defaults = notification.defaults or Notification.DEFAULT_SOUND
                }
            }
        }

        /**
         * 显示通知（通用方法）
         */
        @JvmStatic
        protected fun showNotification(
            notifyInfo: NotifyInfo,
            notificationIntent: Intent
        ) {
            // Posts with no large icon.
            showNotificationWithIcon(notifyInfo, notificationIntent)
        }

        /**
         * 显示带大图标的通知
         */
        @JvmStatic
        protected fun showNotificationWithIcon(
            notifyInfo: NotifyInfo,
            notificationIntent: Intent,
            largeIcon: Bitmap? = null
        ) {
            // The single notification is posted first. The summary, when requested, follows with
            // the same Intent object.
            postNotification(notifyInfo, notificationIntent, largeIcon, null)
            // 需要时再发送组摘要通知
            if (notifyInfo.isGroupSummary) {
                // These removals change the caller's Intent. buildGroupNotification puts
                // notify_group_name back, but notify_single_ID stays absent from the summary's
                // Intent.
                notificationIntent.removeExtra("notify_single_ID")
                notificationIntent.removeExtra("notify_group_name")
                postCompatNotification(
                    notifyInfo, notificationIntent,
                    largeIcon, null
                )
            }
        }

        /**
         * 发送通知
         */
        protected fun postNotification(
            notifyInfo: NotifyInfo,
            notificationIntent: Intent,
            largeIcon: Bitmap?,
            bigPicture: Bitmap?
        ) {
            // Failures in building or posting are logged and swallowed, so
            // showNotificationWithIcon still goes on to its summary step.
            try {
                val context = AppInfoUtils.getAppContext()
                val notification = buildNotification(
                    notifyInfo,
                    notificationIntent, largeIcon, bigPicture
                )
                val notificationManager = context.getSystemService(
                    Context.NOTIFICATION_SERVICE
                ) as NotificationManager
                // The tag and id pair identifies the notification, so posting again with the same
                // pair replaces the one already shown.
                notificationManager.notify(
                    notifyInfo.notifyTag,
                    notifyInfo.notifyId,
                    notification
                )
            } catch (t: Throwable) {
                AppLog.logException(t)
            }
        }

        /**
         * 发送兼容通知（用于摘要）
         */
        protected fun postCompatNotification(
            notifyInfo: NotifyInfo,
            notificationIntent: Intent,
            largeIcon: Bitmap?,
            bigPicture: Bitmap?
        ) {
            try {
                val context = AppInfoUtils.getAppContext()
                val notification = buildGroupNotification(
                    notifyInfo, notificationIntent,
                    largeIcon, bigPicture
                )
                val compatNotificationManager = NotificationManagerCompat.from(
                    context
                )
                // This uses the same tag with compatNotifyId, so the summary and the single
                // notification are shown side by side unless the two ids are equal.
                compatNotificationManager.notify(
                    notifyInfo.notifyTag,
                    notifyInfo.compatNotifyId, notification
                )
            } catch (t: Throwable) {
                AppLog.logException(t)
            }
        }

        /**
         * 加载图片并显示通知
         */
        @JvmStatic
        protected fun loadImageAndNotify(
            imageUrl: String?,
            notifyInfo: NotifyInfo,
            notificationIntent: Intent
        ) {
            try {
                // Fresco reports the result through the callback. Success, a null bitmap and a
                // failure all end in showNotificationWithIcon; only the large icon differs.
                FrescoImageHelper.loadImage(
                    imageUrl,
                    object : FrescoImageHelper.ImageLoadCallback {
                        override fun onBitmapLoaded(
                            cacheBitmap: Bitmap?,
                            width: Int, heigh: Int, uri: String
                        ) {
                            if (cacheBitmap != null) {
                                // The icon shown is the bitmap converted by NotifyBitmapUtils,
                                // while the size recorded is the byteCount of the original cached
                                // bitmap.
                                val bitmap: Bitmap =
                                    NotifyBitmapUtils.toNotifyBitmap(cacheBitmap)
                                notifyInfo.setPicLoaded(true, cacheBitmap.byteCount)
                                notificationIntent.putExtra("load_pic", true)
                                notificationIntent.putExtra(
                                    "load_pic_size",
                                    notifyInfo.picSize
                                )
                                showNotificationWithIcon(
                                    notifyInfo, notificationIntent, bitmap
                                )
                            } else {
                                notifyInfo.setPicLoaded(false)
                                // A null bitmap is handled like a failed load: the picture is
                                // marked as not loaded and the notification is shown without an
                                // icon.
                                notificationIntent.putExtra("load_pic", false)
                                showNotificationWithIcon(
                                    notifyInfo, notificationIntent, null
                                )
                            }
                        }

                        override fun onLoadFailed(uri: String) {
                            notifyInfo.setPicLoaded(false)
                            notificationIntent.putExtra("load_pic", false)
                            showNotificationWithIcon(
                                notifyInfo, notificationIntent, null
                            )
                        }

                        override fun getPostprocessor(): Postprocessor? {
                            // No postprocessing is applied to the loaded image.
                            return null
                        }
                    })
            } catch (t: Throwable) {
                // An exception thrown by loadImage is logged and not rethrown to the caller.
                AppLog.logException(t)
            }
        }

        /**
         * 动态快捷方式推送
         */
        fun pushShortcut(
            notifyTitle: CharSequence,
            largeIcon: Bitmap?,
            noticeTag: String
        ) {
            // The large icon, or the launcher icon when it is absent, serves as both the shortcut
            // icon and the Person's avatar. noticeTag becomes both the shortcut id and the locus
            // id, matching setShortcutId and setLocusId in createBuilder.
            val person = if (largeIcon != null) {
                IconCompat.createWithBitmap(largeIcon)
            } else {
                IconCompat.createWithResource(
                    AppInfoUtils.getAppContext(),
                    R.mipmap.ic_launcher
                )
            }

            // 构建快捷方式信息
            val icon = ShortcutInfoCompat.Builder(AppInfoUtils.getAppContext(), noticeTag)
                .setLocusId(LocusIdCompat(noticeTag))  // 设置关联 id
                .setActivity(
                    ComponentName(
                        AppInfoUtils.getAppContext(),
                        OutPageDynamicLinkActivity::class.java
                    )
                ) // 快捷方式的启动 Activity
                .setShortLabel(notifyTitle)
                .setIcon(person)
                .setLongLived(true)
                .setCategories(setOf("com.xparty.androidapp.category.TEXT_SHARE_TARGET")) // 设置分享目标类型
                .setIntent(
                    Intent(
                        AppInfoUtils.getAppContext(),
                        OutPageDynamicLinkActivity::class.java
                    )
                        .setAction(Intent.ACTION_VIEW)
                )
                .setPerson(
                    Person.Builder().setName(notifyTitle).setIcon(person).build()
                )
                .build()

            // Only Android 11 and later publish the shortcut; on older versions the built
            // ShortcutInfo is dropped. Pushing again with the same id updates the existing
            // shortcut.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                ShortcutManagerCompat.pushDynamicShortcut(
                    AppInfoUtils.getAppContext(), icon
                )
            }
        }

    }
}
