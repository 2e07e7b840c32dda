package com.ixsato.vo.socketrsp;

import com.ixsato.vo.newmsg.RspHeadEntity;

import java.io.Serializable;

/**
 * A long-link response reduced to its head: the server's result code and message. Only the code
 * decides success.
 */
public class BaseRspEntity implements Serializable {
    public RspHeadEntity rspHead;
    public int retCode;
    public String retMsg;

    public BaseRspEntity(RspHeadEntity rspHead) {
        this.rspHead = rspHead;
        this.retCode = rspHead == null ? -1 : rspHead.code;
        this.retMsg = rspHead == null ? "" : rspHead.desc;
    }

    public boolean isSuccess() {
        return rspHead != null && rspHead.isSuccess();
    }

    @Override
    public String toString() {
        return "BaseRspEntity{retCode=" + retCode + ", retMsg='" + retMsg + "'}";
    }
}
