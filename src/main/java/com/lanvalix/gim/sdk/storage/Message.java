package com.lanvalix.gim.sdk.storage;

import com.lanvalix.gim.sdk.im.dispatcher.SourceInfo;

/**
 * One stored IM message: a row of the message tables (see GroupMessageSql for the columns). The
 * sourceInfo tells where a received message came from (the long link or a push) and is not stored.
 */
public class Message {
    private long localMsgID;
    private String sessionID;
    private String fromUid;
    private long chatSeq;
    private int clientSeq;
    private long timestamp;
    private int talkType;
    private int msgType;
    private int msgStatus;
    private String msgAbstract;
    private int bodyEncodeType;
    private byte[] bodyData;
    private byte[] bizExtData;
    private boolean isDelete;
    private boolean withdraw;
    private byte[] transExtData;
    private int channel;
    private int errCode;
    private String errDesc;
    private SourceInfo sourceInfo = new SourceInfo();

    public long getLocalMsgID() { return localMsgID; }
    public void setLocalMsgID(long localMsgID) { this.localMsgID = localMsgID; }
    public String getSessionID() { return sessionID; }
    public void setSessionID(String sessionID) { this.sessionID = sessionID; }
    public String getFromUid() { return fromUid; }
    public void setFromUid(String fromUid) { this.fromUid = fromUid; }
    public long getChatSeq() { return chatSeq; }
    public void setChatSeq(long chatSeq) { this.chatSeq = chatSeq; }
    public int getClientSeq() { return clientSeq; }
    public void setClientSeq(int clientSeq) { this.clientSeq = clientSeq; }
    public long getTimestamp() { return timestamp; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public int getTalkType() { return talkType; }
    public void setTalkType(int talkType) { this.talkType = talkType; }
    public int getMsgType() { return msgType; }
    public void setMsgType(int msgType) { this.msgType = msgType; }
    public int getMsgStatus() { return msgStatus; }
    public void setMsgStatus(int msgStatus) { this.msgStatus = msgStatus; }
    public String getMsgAbstract() { return msgAbstract; }
    public void setMsgAbstract(String msgAbstract) { this.msgAbstract = msgAbstract; }
    public int getBodyEncodeType() { return bodyEncodeType; }
    public void setBodyEncodeType(int bodyEncodeType) { this.bodyEncodeType = bodyEncodeType; }
    public byte[] getBodyData() { return bodyData; }
    public void setBodyData(byte[] bodyData) { this.bodyData = bodyData; }
    public byte[] getBizExtData() { return bizExtData; }
    public void setBizExtData(byte[] bizExtData) { this.bizExtData = bizExtData; }
    public boolean isDelete() { return isDelete; }
    public void setDelete(boolean delete) { isDelete = delete; }
    public boolean getWithdraw() { return withdraw; }
    public void setWithdraw(boolean withdraw) { this.withdraw = withdraw; }
    public byte[] getTransExtData() { return transExtData; }
    public void setTransExtData(byte[] transExtData) { this.transExtData = transExtData; }
    public int getChannel() { return channel; }
    public void setChannel(int channel) { this.channel = channel; }
    public int getErrCode() { return errCode; }
    public void setErrCode(int errCode) { this.errCode = errCode; }
    public String getErrDesc() { return errDesc; }
    public void setErrDesc(String errDesc) { this.errDesc = errDesc; }
    public SourceInfo getSourceInfo() { return sourceInfo; }
    public void setSourceInfo(SourceInfo sourceInfo) { this.sourceInfo = sourceInfo == null ? new SourceInfo() : sourceInfo; }
    /** True when the message came in on the long link (and so is acknowledged there). */
    public boolean fromTcp() { return sourceInfo.getChannel() == com.lanvalix.gim.sdk.im.dispatcher.Source.SSO; }

    @Override
    public String toString() {
        return "Message(localMsgID=" + localMsgID + ", sessionID=" + sessionID + ", fromUid=" + fromUid
                + ", chatSeq=" + chatSeq + ", clientSeq=" + clientSeq + ", timestamp=" + timestamp
                + ", talkType=" + talkType + ", msgType=" + msgType + ", msgStatus=" + msgStatus
                + ", channel=" + channel + ", withdraw=" + withdraw + ", isDelete=" + isDelete + ")";
    }
}
