package com.ixsato.vo.audio;

import com.lanvalix.protobuf.PbLogin;

import java.io.Serializable;
import java.util.List;

/** The accounts bound to the user, their phone and how secure the account is. */
public class AudioCheckUserTypeEntity implements Serializable {
    public String user_phone;
    public PbLogin.GetAccountTypeResp.SecurityLevel securityLevel;
    public List<AudioCheckUserAccountType> acc_type;
}
