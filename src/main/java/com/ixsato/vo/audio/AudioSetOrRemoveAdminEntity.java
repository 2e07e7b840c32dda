package com.ixsato.vo.audio;

import com.braravan.common.net.base.req.ApiBaseResult;

/**
 * Result of setting or removing a room admin, posted on the event bus with the request's sender.
 */
public class AudioSetOrRemoveAdminEntity extends ApiBaseResult {
    private final long uid;
    private final CylaRaAdminSetOp cylaRaAdminSetOp;

    public AudioSetOrRemoveAdminEntity(long uid, CylaRaAdminSetOp cylaRaAdminSetOp) {
        this.uid = uid;
        this.cylaRaAdminSetOp = cylaRaAdminSetOp;
    }

    public long getUid() {
        return uid;
    }

    public CylaRaAdminSetOp getCylaRaAdminSetOp() {
        return cylaRaAdminSetOp;
    }
}
