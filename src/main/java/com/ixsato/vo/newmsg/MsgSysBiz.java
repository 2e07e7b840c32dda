package com.ixsato.vo.newmsg;

/**
 * The business a system notify belongs to; the dispatcher hands each to its own handler. Unknown
 * numbers map to Unknown, which no handler takes.
 */
public enum MsgSysBiz {
    Unknown(0),
    CtrlInstruction(1),
    BalanceChanged(2),
    UserDataChanged(3),
    CommonPush(4),
    PayMsgPush(5),
    ToastPush(6),
    ImRedEnvelopePush(7),
    ImPush(8),
    ActivityPush(9);

    public final int value;

    MsgSysBiz(int value) {
        this.value = value;
    }

    public static MsgSysBiz valueOf(int value) {
        for (MsgSysBiz biz : values()) {
            if (biz.value == value) {
                return biz;
            }
        }
        return Unknown;
    }
}
