package com.ixsato.vo.audio;

/** A follow changed: targetId is the other user, status the follow state the server gives. */
public class AudioUserFollowStatus {
    public int status;
    public long targetId;
}
