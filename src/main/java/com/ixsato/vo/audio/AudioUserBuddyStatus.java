package com.ixsato.vo.audio;

import grpc.common.Common$BuddyStatus;

/** A buddy (friend) relation changed: targetId is the other user, status the new relation. */
public class AudioUserBuddyStatus {
    public Common$BuddyStatus status;
    public long targetId;
}
