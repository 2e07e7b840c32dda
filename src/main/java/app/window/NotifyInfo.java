package app.window;

import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.ixsato.common.notify.manager.NotifyChannelManager;

/**
 * What one system notification shows and how: the texts, the picture, the id and tag it is posted
 * under, its channel and the flags NotifyManagerCompat and NotificationHelper read. The callers
 * use the short names (title, content, tag, channelType, image) and the notify* names for the
 * same values; each pair is one value here.
 */
public class NotifyInfo {

    public int notifyId;
    public String tag = "";
    public CharSequence title = "";
    public CharSequence content = "";
    public CharSequence ticker = "";
    /** Picture url: the sender's icon or the push's image. */
    public String picUrl = "";
    public NotifyChannelManager.NotifyChannelType channelType =
        NotifyChannelManager.NotifyChannelType.CUSTOM;
    public String channelId = "";
    public String groupName;
    public boolean isGroupSummary;
    public int requestCode;
    public Intent cancelIntent;
    public boolean isOngoing;
    public boolean autoCancel;
    public int priority = NotificationCompat.PRIORITY_DEFAULT;
    public boolean isSilent;
    public int importance = NotificationManagerCompat.IMPORTANCE_DEFAULT;
    public int defaults = android.app.Notification.DEFAULT_ALL;
    /** The push type of the notification (1020 counts towards retention). */
    public int type;
    public int notifyType;
    public boolean needForegroundCheck;
    public boolean needBadge;
    public boolean shown;
    public boolean picLoaded;
    public int picSize;

    // Chat message notifications
    public long uid;
    public int unreadCount;
    public String link;
    public String status;
    public String messageId;
    public boolean needNotify;
    public boolean showNotice;
    public String category;
    /** Extras a local push carries: its text under "content". */
    public Bundle args;

    /** Id, tag, texts, ongoing flag and channel in one call. */
    public void setParams(int notifyId, String tag, CharSequence title, CharSequence content,
                          CharSequence ticker, boolean ongoing,
                          NotifyChannelManager.NotifyChannelType channelType) {
        this.notifyId = notifyId;
        this.requestCode = notifyId;
        this.tag = tag;
        this.title = title;
        this.content = content;
        this.ticker = ticker;
        this.isOngoing = ongoing;
        this.channelType = channelType;
    }

    public void setContent(int notifyId, String tag, CharSequence title, CharSequence content,
                           CharSequence ticker, boolean ongoing,
                           NotifyChannelManager.NotifyChannelType channelType) {
        setParams(notifyId, tag, title, content, ticker, ongoing, channelType);
    }

    /** A chat message: the sender's icon, uid and name, the unread count and the text. */
    public void fillInfo(String icon, long uid, String name, int unreadCount, CharSequence msg) {
        this.picUrl = icon;
        this.uid = uid;
        this.title = name;
        this.ticker = name;
        this.content = msg;
        this.unreadCount = unreadCount;
        this.notifyId = (int) uid;
        this.requestCode = (int) uid;
        this.tag = String.valueOf(uid);
        this.groupName = String.valueOf(uid);
    }

    /** A local push: the request code its intent goes out with, its badge flag and its extras. */
    public void setNotification(int requestCode, boolean needBadge, Bundle args) {
        this.requestCode = requestCode;
        this.needBadge = needBadge;
        this.args = args;
    }

    public Bundle buildArgs(String content) {
        Bundle args = new Bundle();
        args.putString("content", content);
        return args;
    }

    /** A local push's channel: one per push type (its notify id) under the custom kind. */
    public String getChannelIdFor(int notifyId) {
        return NotifyChannelManager.NotifyChannelType.CUSTOM.name().toLowerCase(java.util.Locale.ROOT)
            + "_" + notifyId;
    }

    public void setChannel(String channelId) {
        this.channelId = channelId;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getNotifyTag() {
        return tag;
    }

    public CharSequence getNotifyTitle() {
        return title == null ? "" : title;
    }

    public CharSequence getNotifyContent() {
        return content == null ? "" : content;
    }

    public CharSequence getNotifyTicker() {
        return ticker == null || ticker.length() == 0 ? getNotifyTitle() : ticker;
    }

    public NotifyChannelManager.NotifyChannelType getNotifyChannelType() {
        return channelType;
    }

    public int getCompatNotifyId() {
        return notifyId;
    }

    /** The picture shown with the notification (RemoteNotifyHelper loads it by this). */
    public String getId() {
        return picUrl;
    }

    public String getImage() {
        return picUrl;
    }

    public void setImage(String image) {
        this.picUrl = image;
    }

    public void setAutoCancel(boolean autoCancel) {
        this.autoCancel = autoCancel;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setNotifyType(int notifyType) {
        this.notifyType = notifyType;
    }

    public void setShown(boolean shown) {
        this.shown = shown;
    }

    public void setPicLoaded(boolean picLoaded) {
        setPicLoaded(picLoaded, 0);
    }

    public void setPicLoaded(boolean picLoaded, int picSize) {
        this.picLoaded = picLoaded;
        this.picSize = picSize;
    }

    @Override
    public String toString() {
        return "NotifyInfo{id=" + notifyId + ", tag=" + tag + ", title=" + title
            + ", content=" + content + ", type=" + type + ", channel=" + channelType + "}";
    }
}
