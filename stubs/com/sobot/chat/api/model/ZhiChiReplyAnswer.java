// Stand-in for the Sobot customer-service SDK (com.sobot; not served by any registry here).
package com.sobot.chat.api.model;

import java.io.Serializable;

/** The answer part of a pushed message. */
public class ZhiChiReplyAnswer implements Serializable {
    private String msg;
    private int msgType;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }
}
