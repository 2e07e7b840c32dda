package com.ixsato.api.rspentity.sign;

import com.ixsato.api.handler.BaseResult;
import com.ixsato.vo.audio.AudioCheckUserTypeEntity;

/** The signed-in user's bound account types and security level; entity stays null on failure. */
public class GetAccountTypeResult extends BaseResult {
    private AudioCheckUserTypeEntity entity;

    public GetAccountTypeResult(Object sender) {
        super(sender, true, 0, "");
    }

    public GetAccountTypeResult(Object sender, int errorCode, String msg) {
        super(sender, false, errorCode, msg);
    }

    public AudioCheckUserTypeEntity getEntity() {
        return entity;
    }

    public void setEntity(AudioCheckUserTypeEntity entity) {
        this.entity = entity;
    }
}
