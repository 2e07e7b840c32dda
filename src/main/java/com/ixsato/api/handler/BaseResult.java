/*
 * Carries the outcome of a request: a success flag, an error code, an optional message and the
 * sender that issued it. Subclasses add their own payload fields and publish the instance itself
 * through EventBusUtils with post. Subscribers then use isSenderEqualTo to tell which request a
 * result belongs to.
 */
package com.ixsato.api.handler;

import com.braravan.common.bus.EventBusUtils;
import com.braravan.common.utils.StringUtils;

import java.io.Serializable;

/**
 * 弃用, 使用{@link TcpBaseResult}
 *
 */
@Deprecated(since = "使用TcpBaseResult或者GrpcBaseResult")
public abstract class BaseResult implements Serializable {
    public boolean flag;
    public int errorCode;
    public String msg;
    /**
     * 请求发送者信息,一般是发送颂发者自身(this)，或者tag信息.
     */
    public Object sender;

    /**
     * Leaves msg null, so toString prints msg=null for results built through this constructor.
     */
    protected BaseResult(Object sender, boolean flag, int errorCode) {
        this.sender = sender;
        this.flag = flag;
        this.errorCode = errorCode;
    }

    public BaseResult(Object sender, boolean flag, int errorCode, String msg) {
        this.sender = sender;
        this.flag = flag;
        this.errorCode = errorCode;
        this.msg = msg;
    }

    /**
     * Returns false when either side is null according to StringUtils.isNull. Otherwise it matches
     * on identity or on sender.equals(object).
     */
    public boolean isSenderEqualTo(Object object) {
        if (StringUtils.isNull(object)) return false;
        if (StringUtils.isNull(this.sender)) return false;

        boolean equ = false;
        if (this.sender == object) {
            equ = true;
        }
        if (this.sender.equals(object)) {
            equ = true;
        }
        return equ;
    }

    public void post() {
        EventBusUtils.post(this);
    }


    @Override
    public String toString() {
        return "BaseResult{" +
                "flag=" + flag +
                ", errorCode=" + errorCode +
                ", msg=" + msg +
                ", sender='" + sender + '\'' +
                '}';
    }
}
