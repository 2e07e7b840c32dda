// Stand-in for the Sobot customer-service SDK (com.sobot; not served by any registry here).
package com.sobot.chat.api.model;

import java.io.Serializable;

/** A message the SDK broadcasts when the service answers. */
public class ZhiChiPushMessage implements Serializable {
    private String appId;
    private int type;
    private String content;
    private String aname;
    private String aface;
    private ZhiChiReplyAnswer answer;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getAname() {
        return aname;
    }

    public void setAname(String aname) {
        this.aname = aname;
    }

    public String getAface() {
        return aface;
    }

    public void setAface(String aface) {
        this.aface = aface;
    }

    public ZhiChiReplyAnswer getAnswer() {
        return answer;
    }

    public void setAnswer(ZhiChiReplyAnswer answer) {
        this.answer = answer;
    }
}
