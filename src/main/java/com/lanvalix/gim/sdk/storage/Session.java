package com.lanvalix.gim.sdk.storage;

/**
 * One stored conversation: its id, kind, last message, abstract, read position and times. A deleted
 * conversation keeps its row (isDelete) until a new message brings it back.
 */
public class Session {
    private String sessionId;
    private int talkType;
    private long lastMsgId;
    private int lastMsgType;
    private String msgAbstract;
    private long readSeq;
    private long lastSeq;
    private int unreadCount;
    private boolean noDisturb;
    private int classify;
    private boolean isDelete;
    private long createTime;
    private long updateTime;

    public Session() {
    }

    public Session(String sessionId, int talkType) {
        this.sessionId = sessionId;
        this.talkType = talkType;
        this.createTime = System.currentTimeMillis();
        this.updateTime = createTime;
    }

    public String getSessionId() { return sessionId; }
    public void setSessionId(String sessionId) { this.sessionId = sessionId; }
    public int getTalkType() { return talkType; }
    public void setTalkType(int talkType) { this.talkType = talkType; }
    public long getLastMsgId() { return lastMsgId; }
    public void setLastMsgId(long lastMsgId) { this.lastMsgId = lastMsgId; }
    public int getLastMsgType() { return lastMsgType; }
    public void setLastMsgType(int lastMsgType) { this.lastMsgType = lastMsgType; }
    public String getMsgAbstract() { return msgAbstract; }
    public void setMsgAbstract(String msgAbstract) { this.msgAbstract = msgAbstract; }
    public long getReadSeq() { return readSeq; }
    public void setReadSeq(long readSeq) { this.readSeq = readSeq; }
    public long getLastSeq() { return lastSeq; }
    public void setLastSeq(long lastSeq) { this.lastSeq = lastSeq; }
    public int getUnreadCount() { return unreadCount; }
    public void setUnreadCount(int unreadCount) { this.unreadCount = unreadCount; }
    public boolean isNoDisturb() { return noDisturb; }
    public void setNoDisturb(boolean noDisturb) { this.noDisturb = noDisturb; }
    public int getClassify() { return classify; }
    public void setClassify(int classify) { this.classify = classify; }
    public boolean isDelete() { return isDelete; }
    public void setDelete(boolean delete) { isDelete = delete; }
    public long getCreateTime() { return createTime; }
    public void setCreateTime(long createTime) { this.createTime = createTime; }
    public long getUpdateTime() { return updateTime; }
    public void setUpdateTime(long updateTime) { this.updateTime = updateTime; }

    @Override
    public String toString() {
        return "Session(sessionId=" + sessionId + ", talkType=" + talkType + ", lastMsgId=" + lastMsgId
                + ", readSeq=" + readSeq + ", lastSeq=" + lastSeq + ", unread=" + unreadCount + ", isDelete=" + isDelete + ", updateTime=" + updateTime + ")";
    }
}
